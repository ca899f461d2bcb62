/*
 * Asks for a key and, when it passes the single test, appends the successor's part 3 and hands the
 * builder to that successor. Parts 0 and 2 append fixed text and part 3 throws.
 */
package SCTF;

class KeyGatedStage866 extends PuzzleStage837 {
	
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("7VT5rzCz4NqfiVokg6LqDBpcPq2VcvCHQWAzb0wy1xD0sn3+");
	}
	
	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("Thi5XVMxOvpNgo19x0yJh3JtXhr0CvGwCJXB/+J31u341UOT");
	}
	
	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}
	
	@Override
	public Abstract getNext() {
		Abstract next = null;
		
		System.out.println("C866 -> ?\nkey = ");
		long key = scanner.nextLong();
		
		// Because the conditions are joined with &&, the quadratic is evaluated only for keys
		// below -144324179.
		if (-144324179 > key && key * key - key * -2490969763l == -3114695407271020l)
			next = new KeyStage695();
		
		return next;
	}
	
	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		
		next.appendPart3(code);
		next.getCode(code);
	}
}
