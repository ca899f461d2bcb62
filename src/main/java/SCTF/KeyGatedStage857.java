/*
 * Interleaves its own parts with the successor's. After the key picks the next stage, getCode
 * appends its own part 0, the successor's part 1, its own part 2, the successor's part 3 and its
 * own part 4, then recurses. Its own parts 1 and 4 throw.
 */
package SCTF;

class KeyGatedStage857 extends PuzzleStage828 {
	
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("43v3UU0p/sZlNfqzjTFpIZWEAu79XUT3YMPlQfH4yq5xjcAJ");
	}
	
	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}
	
	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("ouJeKxgfJnPhGkkXcbqHR3TMeQUEE53wpmhAtTNPIfs0SYpZ");
	}
	
	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("8Czp0QJxs5XyvLbHM9GMrlBIXB8kBtZ2oNgs4F/a22Dvx1ki");
	}
	
	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}
	
	@Override
	public Abstract getNext() {
		Abstract next = null;
		
		System.out.println("C857 -> ?\nkey = ");
		long key = scanner.nextLong();
		
		if (3629141374l < key && key * key - key * 3664956648l == 40780229132545249l)
			next = new KeyStageOscar();
		
		return next;
	}
	
	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		
		appendPart0(code);
		next.appendPart1(code);
		appendPart2(code);
		next.appendPart3(code);
		// This class overrides appendPart4 to throw. So this call ends getCode with that exception
		// after the earlier appends, and next.getCode is not reached.
		appendPart4(code);
		next.getCode(code);
	}
}
