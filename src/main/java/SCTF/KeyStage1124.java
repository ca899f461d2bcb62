/*
 * Gates on one key that leads to KeyGatedStage1756, appends that stage's part 1 and continues with
 * its getCode; getCode uses none of this class's own parts.
 */
package SCTF;

class KeyStage1124 extends PebbleGate {
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("1+m8gw7b2mViG4G5EmLCxExCcQMF8/2pQIRxQxu960CaSOzQ");
	}
	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("82lQReATTlj299vsF/gj8G0M23j+U0S8gor81j8tzGt9W5c9");
	}
	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}
	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("w++1py7VoAYRrGRrqJFiuu4GiNXn4kgz8LYypebtu5ZXJXyD");
	}
	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C1124 -> ?\nkey = ");
		long key = scanner.nextLong();
		// only one key leads on from here
		if (4052167442L < key && (key*key - key * -4011279163L) == -61673275350347472L) {
			next = new KeyGatedStage1756();
		}
		return next;
	}
	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		next.appendPart1(code);
		next.getCode(code);
	}
	
}
