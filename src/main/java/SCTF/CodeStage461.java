/*
 * Stage with two successors, both for positive keys. getCode adds none of its own parts, only the
 * successor's part 2, before delegating.
 */
package SCTF;

class CodeStage461 extends KeyStage449{
	
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("gKnRVY9RL2tiWK2kQu7tkzCGXGWM4K2E2IQIpTApNFrBsWHS");
	}
	
	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("Yn+44QOf+V08iSttUGcSoRiPn/CLStRtmz2cpOaoCmYy+4PZ");
	}
	
	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C461 -> ?"+"\n"+"key = ");
		long key = scanner.nextLong();
		// If both tests held, KeyedCodeStage371 would win as the later assignment. If neither
		// holds, next stays null.
		if (key > 993749555L && (key * key - key *  2805085633l) == -30454012676896402L) {
			next = new KeyGateThree();
		}
		if (key > 1312253958L && (key * key - key *  4126215279l) == 34121178440185546L) {
			next = new KeyedCodeStage371();
		}
		return next;
	}
	
	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		next.appendPart2(code);
		next.getCode(code);
	}
}
