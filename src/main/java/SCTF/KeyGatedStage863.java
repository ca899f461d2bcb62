/*
 * A single-successor stage. getCode reads a key, appends this stage's part-4 text, and continues
 * with the successor only if the key passes the one test. Part 1 throws; parts 2 to 4 append fixed
 * text.
 */
package SCTF;

class KeyGatedStage863 extends PuzzleStage834 {
	
	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}
	
	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("K6WS/RAKt+FYsUbqWIi1RRGABrA+e0YZbvF2B3rIkJrzHdmB");
	}
	
	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("BfQt7gp/hPu2KWZmn+hb/pnzgXbddjzKHh+z5yzwLbXlNAtY");
	}
	
	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("FAgAsBFOkoo7ZibQfqJSU8eLTdQNu8edskRz1SLVEeqeWOpW");
	}
	
	@Override
	public Abstract getNext() {
		Abstract next = null;
		
		System.out.println("C863 -> ?\nkey = ");
		long key = scanner.nextLong();
		
		if (-1851999632 > key && key * key - key * -2437022309l == 18196249225312202l)
			next = new PuzzleStageFoxtrot3();
		
		return next;
	}
	
	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		
		// This runs even when the key was rejected. So the part-4 text is already in the builder
		// before a null successor causes NullPointerException on the next line.
		appendPart4(code);
		next.getCode(code);
	}
}
