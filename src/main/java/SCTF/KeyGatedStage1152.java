package SCTF;

/**
 * There are three candidate successors. Each needs a key above its own positive bound that solves
 * its quadratic. getCode appends only the chosen successor's part 3 before recursing into it.
 */
class KeyGatedStage1152 extends KeyStage1118 {
	
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}
	
	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("h0tQcxkzXNU2iSls5yamBXBMwa+bgTPGzB/AzMQKaWa6qTh+");
	}
	
	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}
	
	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("snCu9aKDXS/WuAZbFIixYWWeLMIr3vUzsm5gJX5kchcmOX8q");
	}
	
	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C1152 -> ?\nkey = ");
		long key = scanner.nextLong();
		// The ranges overlap, since any key above 1699021900 passes all three bound checks. If
		// several equations held, the last matching branch would set next.
		if (700458322L < key && key * key - 2384400576L * key == 8559577052903785L)
			next = new KeyStage813();
		if (1555127554L < key && key * key - 3219635565L * key == -41193514865881016L)
			next = new KeyGatedCodeStageFifteen();
		if (1699021900L < key && key * key - 2217966049L * key == 7489664465918340L)
			next = new GateHotel2();
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		next.appendPart3(code);
		next.getCode(code);
	}
	
}
