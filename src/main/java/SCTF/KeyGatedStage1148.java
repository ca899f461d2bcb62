package SCTF;

/**
 * Two successors are reachable, both through negative keys. getCode appends this stage's part 1
 * string, then the chosen successor's part 3, and then recurses. Parts 2 and 4 throw, and getCode
 * never calls them.
 */
class KeyGatedStage1148 extends KeyStage1114 {
	
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("GoHBeIBsPVAgRXHDT4u0UNxAjQHuOBfSQpljVpu5ne9HJ8mB");
	}
	
	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("TlEw7v3T4fqh4uzS1mrJln98tlVqHARhAYiKZ3CWAAOUtgie");
	}
	
	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}
	
	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("KwyGa+/O4jxAfi0V/TNo7UdVqmKknGzgX6AvqEAHT6ftTruB");
	}
	
	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}
	
	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C1148 -> ?\nkey = ");
		long key = scanner.nextLong();
		// Both bounds are negative and the second is lower, so a key below -1211212984 passes both
		// range checks. If both equations held, the second assignment would overwrite the first.
		if (-90717428L > key && key * key - -2758644144L * key == -8494255480828988L)
			next = new ChainStageHotel();
		if (-1211212984L > key && key * key - -2901799055L * key == -21206552387280534L)
			next = new CodeStageThree();
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		appendPart1(code);
		next.appendPart3(code);
		next.getCode(code);
	}
	
}
