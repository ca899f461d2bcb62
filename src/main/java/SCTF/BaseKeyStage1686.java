package SCTF;

/**
 * appendPart2 and appendPart3 are inherited. appendPart0, appendPart1 and appendPart4 append fixed fragments.
 */
class BaseKeyStage1686 extends BaseStageMike {

	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("7ah6CX0XLz2d4zWgC0YEMF4Bm+rX0IklF8jqu2BheAUutec8");
	}

	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("pbp3nKOkAOvVQoRbYfrANP4sz4jPK4l8LlxupKzEGNZX9e6y");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("a01pDq+LAosVH/VEMllfdh0/aXRPLeprOZ7SfsAjguCl89DY");
	}
	
	@Override
	public Abstract getNext() {
		Abstract next = null;
		long key;
		
		System.out.println("C1686 -> ?\nkey = ");
		key = scanner.nextLong();
		// Both gates accept only negative keys. A key meeting both ends with the second
		// assignment.
		if(key<-266425353l)if(key*key-key*-914156764l==9904792570736301l)next = new KeyGateStepE();
		if(key<-337044329l)if(key*key-key*-1565916408l==-12693883997029772l)next = new CodeStage1710();
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		// Only the next stage's appendPart3 is appended here. The result depends on which stage getNext
		// chose.
		next.appendPart3(code);
		next.getCode(code);
	}

}
