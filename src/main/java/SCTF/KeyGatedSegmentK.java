package SCTF;

/**
 * Reads a key, picks between two stages, then appends the chosen stage's part 1. It next calls its
 * own appendPart2, which throws, so appendPart4 and next.getCode are not reached on this path.
 */
class KeyGatedSegmentK extends KeyStage150 {

	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("qVc9Y2xXIE/IGe2SX2uefq+tWaQiMJ5lFctNrGQE0WB1Hzy8");

	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("mAoJd+0BxeiVrOV0zkEakW+WbIi6vXN55eLgTwc7Bf1kk1S2");

	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		throw new Exception("Nope!");

	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C155 -> ?\nkey = ");
		long key = super.scanner.nextLong();
		// only a key solving one of the quadratics below selects a next stage
		if(-2411833404L > key && key * key - key * -3533882391L == 5074149526315210L){
			next = new RubyStage();
		}
		if(-2899145732L > key && key * key - key * -3891665218L == 4999508671577855L){
			next = new KeyStep1649();
		}
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = this.getNext();
		next.appendPart1(code);
		appendPart2(code);
		appendPart4(code);
		next.getCode(code);

	}

}
