/*
 * A stage in a key-driven chain: getCode reads a key to choose the next stage, appends that
 * stage's part 0 and this stage's part 4 to the shared builder, then delegates to the next stage's
 * getCode.
 */
package SCTF;

class PuzzleGateBronze extends KeyedCodeStage376 {
	@Override
	public void appendPart0(StringBuilder code) throws Exception { code.append("3rubktLplcm+ITDwT6QXuCSRCkb5Fr0ue7QWOa2DVGfAYTx1"); }
	@Override
	public void appendPart1(StringBuilder code) throws Exception { code.append("U5TsBGsp0DrzeedRx7X45FMbOOjwQSv1mLShhA7yP5PaMVKI"); }
	@Override
	public void appendPart2(StringBuilder code) throws Exception { throw new Exception("Nope!"); }
	@Override
	public void appendPart3(StringBuilder code) throws Exception { throw new Exception("Nope!"); }
	@Override
	public void appendPart4(StringBuilder code) throws Exception { code.append("GYsnfRRP9TYSTq39iDAqgzyWEHG94wkn/ntO+iVHSfMl492K"); }
	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C388 -> ?\nkey = ");
		long key = scanner.nextLong();
		// Only one key test exists; a key that fails it leaves next null, so the next.appendPart0
		// call in getCode throws NullPointerException.
		if(-38020316L > key && key * key - key * -465127984L == 2325966370371072L ) next = new KeyGatedStepDelta();
		return next;
	}
	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		next.appendPart0(code);
		appendPart4(code);
		next.getCode(code);
	}
}
