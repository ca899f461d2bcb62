/*
 * Routes a matching key to KeyGateStage596 and appends that stage's parts 0 and 1. It then calls
 * this stage's appendPart2, which throws "Nope!", ending getCode before appendPart3 or
 * next.getCode run.
 */
package SCTF;

class RomeoCodeStage extends KeyStage921 {
	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;

		System.out.println("C950 -> ?\nkey = ");
		long key = scanner.nextLong();

		// A positive right side with a positive key requires key above 1374520949.
		if (((935721179L < key)) && ((((key * key) - (key * 1374520949L)) == 10921831780400156L))) {
			next = new KeyGateStage596();
		}

		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception
	{
		Abstract next = getNext();

		next.appendPart0(code);
		next.appendPart1(code);
		appendPart2(code);
		appendPart3(code);
		next.getCode(code);
	}
}
