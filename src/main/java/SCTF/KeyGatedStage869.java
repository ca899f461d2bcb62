/*
 * Parts 0, 2, 3 and 4 append fixed text and part 1 throws. getCode reads a key, chooses one of two
 * successors and appends only that successor's part 4 before the successor takes over.
 */
package SCTF;

class KeyGatedStage869 extends CipherGateHarbor {
	
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("AZbJppHIETtfmrSCDvnIScB4xiWCdKyTfMwyjSE8oPOoUffv");
	}
	
	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}
	
	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("8DEX6rkhvxHBL2YsbVwixRiXJkeTvmBZOQMDbh8gUl0gyv2K");
	}
	
	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("SkLJR2n/ElQVKFPMricSjwDEU7FJd4mxaU9nrvOPcmKPGwKh");
	}
	
	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("adC5yIDddT+2AN/QVI2fDM4LFRVVNPZcavXHOciu023jRSYA");
	}
	
	@Override
	public Abstract getNext() {
		Abstract next = null;
		
		System.out.println("C869 -> ?\nkey = ");
		long key = scanner.nextLong();
		
		// For a positive key, key * -249956261 is negative, so the test is key² + 249956261·key
		// equal to the constant, with the key above 2591866294.
		if (2591866294l < key && key * key - key * -249956261l == 2785590038682776l)
			next = new KeyGatedStepRomeo();
		
		// This test needs a key below -2067468046 and the other needs one above 2591866294, so at
		// most one applies.
		if (-2067468046l > key && key * key - key * -2952807560l == -22773204129388800l)
			next = new KeyGateStageAda();
		
		return next;
	}
	
	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		
		next.appendPart4(code);
		next.getCode(code);
	}
}
