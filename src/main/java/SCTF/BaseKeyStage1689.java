package SCTF;

/**
 * Only appendPart1 and appendPart2 append. appendPart0, appendPart3 and appendPart4 always throw.
 */
class BaseKeyStage1689 extends BaseStageOscar {

	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("xvC1pcJoTPupi5Wjgto+wthL2+affXcuoxUptpJDkAxl9R7+");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("mmEk8KI9Ya7SZ182685XJhqFfWAYi8gVvbV6JyetvSDELN0S");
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
		long key;
		
		System.out.println("C1689 -> ?\nkey = ");
		key = scanner.nextLong();
		// The first gate is negative, and the other two are positive. A key matching both positive
		// gates yields the last one.
		if(key<-750241849l)if(key*key-key*-1696448589l==-26561108530252628l)next = new CodeStageRho2();
		if(key>920783813l)if(key*key-key*1553610843l==-24401484788768102l)next = new KeyGatedSegmentO();
		if(key>546260388l)if(key*key-key*2499809951l==28999312328623206l)next = new NextStageYarrow();
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		// Own appendPart3 always throws, so getCode never completes. getNext is still called first and
		// still reads a key.
		appendPart3(code);
		appendPart4(code);
		next.getCode(code);
	}

}
