/*
 * Reads a key to pick one of two successors, adds that successor's part 0 to the builder, and then
 * passes it to the successor's getCode.
 */
package SCTF;

class KeyedStageKilo extends PuzzleEcho {
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("5CPEM4G6Evsy8X3qL8fYQr3HSpeb4MTdE9xf+FAoUe4GJxM7");
	}
	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("rUxMSxOpWIVK2OoS5b3uDbEolxb4y0J5KynjVN9Uuy+s2nwq");
	}
	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C135 -> ?\nkey = ");
		long key = super.scanner.nextLong();
		if (-122988704L > key && (key * key) - (key * -340866066L) == -1436257579994864L) {
			next = new KeyStage932();
		}
		// Requires a positive key, whereas the first branch requires a negative one, so at most
		// one branch can match.
		if (718006743L < key && (key * key) - (key * 950044339L) == 5006212461896352L) {
			next = new KeyGatedStage1143();
		}
		return next;
	}
	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = this.getNext();
		next.appendPart0(code);
		next.getCode(code);
	}
}
