/*
 * Gates progress on a single key: when the key passes, getNext returns a GatedStageP, and getCode
 * appends this stage's part 0 before handing over to that stage's getCode.
 */
package SCTF;

class KeyStage1114 extends ChainLeafAh {
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("ENuoY9C5K3loqpXOW6MAczP7xBJZ3IMCCM9hC3DOuSDLnjuy");
	}
	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("Et2ZQAk7gkY7xG2JYZjDU9c/Vx22zYYUdJLzZT1AfFiT0i4b");
	}
	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}
	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("57jaE0BB4KjZezbCX8493Az863LirR1qy+6D3eaw/O+CkpBB");
	}
	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C1114 -> ?\nkey = ");
		long key = scanner.nextLong();
		// only one key leads on from here
		if (243986186 < key && (key*key - key * 610403148) == 16231937189749L) {
			next = new GatedStageP();
		}
		return next;
	}
	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		this.appendPart0(code);
		next.getCode(code);
	}
	
}
