/*
 * Picks one of two following stages by key, appends the chosen stage's part 0 followed by part 1
 * as inherited by this class, then runs the chosen stage's getCode.
 */
package SCTF;

class KeyStage1121 extends NextStageXray {
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("OTbWHNZ3p+boUyNmLlIbZLbtxHBL3B0GoBU9cxDkwar2oLKL");
	}
	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("shVPWVWpJjYZjjBFmdlotw+nw7RM+KyK/7BHwrlBOhfeZJy7");
	}
	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("O17BD5RYp2+dfInY8FBgA+Qc3hzNmRxy02SVnW4CRjxu/Zp6");
	}
	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("7TaVzQbVfDvVq3Jyiyxi3zh9az/hoy9irSz5niR4fixfuop+");
	}
	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C1121 -> ?\nkey = ");
		long key = scanner.nextLong();
		// each accepted key selects a different next stage
		if (575712104 < key && (key*key - key * 2994537145L) == -8975502018980406L) {
			next = new PuzzleStep1620();
		}
		if (-336476078 > key && (key*key - key * -2583183452L) == 15254580851350565L) {
			next = new KeyGateStage1069();
		}
		return next;
	}
	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		// The chosen stage's text comes before this stage's in the builder.
		next.appendPart0(code);
		this.appendPart1(code);
		next.getCode(code);
	}
	
}
