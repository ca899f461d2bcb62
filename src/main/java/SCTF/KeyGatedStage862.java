/*
 * Parts 1 and 2 append fixed text, and parts 0, 3 and 4 throw. getCode reads a key, chooses
 * between two successors, and appends the successor's part 1, its own part 2 and the successor's
 * part 4 before recursing.
 */
package SCTF;

class KeyGatedStage862 extends PuzzleStage833 {
	
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}
	
	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("Veh0EaWajuVGgNCrLyRrlUPpdCy3VoFWNFSa0Rcq7uNJ630r");
	}
	
	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("wNkjqUsiszFnHhoNKdVIfhTJQ+/xo2RNrEuw3w15BoC0gaWD");
	}
	
	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}
	
	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}
	
	@Override
	public Abstract getNext() {
		Abstract next = null;
		
		System.out.println("C862 -> ?\nkey = ");
		long key = scanner.nextLong();
		
		// One test needs the key below -856071215 and the other needs it above 431569517, so no
		// key satisfies both and the choice is unambiguous.
		if (-856071215 > key && key * key - key * -2450194090l == 38780669924073611l)
			next = new CodeStage1053();
		
		if (431569517 < key && key * key - key * 1356926804l == 8378794134876165l)
			next = new CodeStageLambda();
		
		return next;
	}
	
	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		
		next.appendPart1(code);
		// This calls this class's override, placing its fixed part-2 text between the two
		// successor parts.
		appendPart2(code);
		next.appendPart4(code);
		next.getCode(code);
	}
}
