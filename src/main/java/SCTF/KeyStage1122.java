/*
 * Uses a key to pick between two following stages, appends the chosen stage's parts 0 and 3, then
 * part 4 as inherited by this class, and hands over to the chosen stage's getCode.
 */
package SCTF;

class KeyStage1122 extends NextStageFern {
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("BxreJc7LLHuRIIJcUFYszHNeb3xUQtnu7ES82Lqx0vIgapcQ");
	}
	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("B87tEBnLmJtI/jWlDSB/IpjqNMOuR8E46XejLvZ9ALNhy7Xd");
	}
	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}
	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C1122 -> ?\nkey = ");
		long key = scanner.nextLong();
		// each accepted key selects a different next stage
		if (1331842765 < key && (key*key - key * 2334135970L) == -321510588665469L) {
			// Both tests need keys above 1331842765, so their ranges overlap; if both held,
			// PuzzleStageNovember would replace CipherStageQuebec2.
			next = new CipherStageQuebec2();
		}
		if (1608497857 < key && (key*key - key * 1675602668) == 8793825177074469L) {
			next = new PuzzleStageNovember();
		}
		return next;
	}
	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		next.appendPart0(code);
		next.appendPart3(code);
		this.appendPart4(code);
		next.getCode(code);
	}
	
}
