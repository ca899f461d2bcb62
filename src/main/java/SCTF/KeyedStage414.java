/*
 * A keyed chain step built on KeyedStage402. It inherits that class's parts 0 and 3 but replaces
 * parts 1, 2 and 4 and both chain methods, so the parent's successors and key tests do not apply
 * here.
 */
package SCTF;

/*
 * Code gate
 */
class KeyedStage414 extends KeyedStage402 {
	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("EiFn07kPh/lFlglx6f5FKmofqnwrDdRoe1CgYXWMBhvuyfe1");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {                                        
		code.append("e+P0aDCAu/AwkexhsDdUzDwrNLV9znBKWGD4RfBNKijJuslA");
	}

	@Override                                                                              
	public void appendPart4(StringBuilder code) throws Exception {                                                
		code.append("BJ4Jt6qjONI80/rvVJnZHIqWKiReVUw2NRzFtWaR0DFD79D3");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C414 -> ?\nkey = ");
		final long key = scanner.nextLong();
		// the key picks a successor by solving that successor's quadratic
		if (-678081516L > key && key*key - key*-1512210979L == -17530442074197088L) {
			next = new PuzzleStep1606();
		}
		if (287531375L < key && key*key - key*1666362109L == 25501566653273552L) {
			next = new CodeChainStage344();
		}
		return next;
	}

	/**
	 * Appends only the successor's part 4 before delegating; the parent's getCode is not called.
	 */
	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		next.appendPart4(code);
		next.getCode(code);
	}
}
