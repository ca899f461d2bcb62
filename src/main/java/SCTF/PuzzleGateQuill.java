/*
 * Extends PuzzleGateDusk but overrides getNext and getCode, so the chain continues from its own
 * key test; it appends the next stage's part 0 and its own part 2.
 */
package SCTF;

class PuzzleGateQuill extends PuzzleGateDusk {
	@Override
	public void appendPart1(StringBuilder code) throws Exception { code.append("5/zwq9ROMtSm62uacnCbColcLvFKVkY+zxeBgTaqkgO+47TY"); }
	@Override
	public void appendPart3(StringBuilder code) throws Exception { code.append("bUAnIY1mNiuFwFmUakYeChXJ92VW5aqyRq4QoYgIzjbO0IaQ"); }
	@Override
	public void appendPart4(StringBuilder code) throws Exception { code.append("4Pp1y3wEtwLvdFjSygalEaXEMuQyJq/vC8+w+9L00VskA5Fb"); }
	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C40 -> ?\nkey = ");
		long key = scanner.nextLong();
		if(58971968L < key && key * key - key * 2541779746L == -9938575969103613L ) next = new KeyedStageComet();
		if(868732811L < key && key * key - key * 1076427491L == -14396512486298580L ) next = new PuzzleStep1607();
		return next;
	}
	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		next.appendPart0(code);
		// appendPart2 is inherited from PuzzleGateDusk, which appends its fixed text rather than
		// throwing.
		appendPart2(code);
		next.getCode(code);
	}
}
