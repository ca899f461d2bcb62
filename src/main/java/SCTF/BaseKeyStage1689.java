package SCTF;

/**
 * Only f1 and f2 append. f0, f3 and f4 always throw.
 */
class BaseKeyStage1689 extends KeyGatedStep1635 {

	@Override
	public void f0(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void f1(StringBuilder code) throws Exception {
		code.append("xvC1pcJoTPupi5Wjgto+wthL2+affXcuoxUptpJDkAxl9R7+");
	}

	@Override
	public void f2(StringBuilder code) throws Exception {
		code.append("mmEk8KI9Ya7SZ182685XJhqFfWAYi8gVvbV6JyetvSDELN0S");
	}

	@Override
	public void f3(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void f4(StringBuilder code) throws Exception {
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
		if(key<-750241849l)if(key*key-key*-1696448589l==-26561108530252628l)next = new NextStageWillow();
		if(key>920783813l)if(key*key-key*1553610843l==-24401484788768102l)next = new KeyGatedSegmentO();
		if(key>546260388l)if(key*key-key*2499809951l==28999312328623206l)next = new NextStageYarrow();
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		// Own f3 always throws, so getCode never completes. getNext is still called first and
		// still reads a key.
		f3(code);
		f4(code);
		next.getCode(code);
	}

}
