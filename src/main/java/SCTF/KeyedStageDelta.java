/*
 * Reads a key to choose one of two successors and then calls its own appendPart2, which throws; as
 * a result getCode never reaches the successor and code gets nothing from this stage.
 */
package SCTF;

class KeyedStageDelta extends KeyGatedCodeStageFifteen2 {
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("jLj9HrzMcQbTkd23+gm2asjKK9uJRsmKtoWKeXmKyjkHBuIt");
	}
	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}
	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("bqyAcj9rPHTi0RhJbD5070o8WUuIVKAuuJCNQdLAkCsI8jfb");
	}
	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C1343 -> ?\nkey = ");
		long key = super.scanner.nextLong();
		if (167193121L < key && (key * key) - (key * 2361301764L) == 37098659260414476L) {
			next = new KestrelStage();
		}
		// This test runs even if the first one matched, so a key passing both would end with
		// KeyStage92 chosen.
		if (155026911L < key && (key * key) - (key * 2745935842L) == -12644917677366016L) {
			next = new KeyStage92();
		}
		return next;
	}
	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = this.getNext();
		this.appendPart2(code);
		next.getCode(code);
	}
}
