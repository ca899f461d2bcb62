/*
 * Reads a key to choose among three successor stages. It then appends this stage's inherited part
 * 0 and its own part 3, and passes the builder on to the chosen stage's getCode.
 */
package SCTF;

/**
 * appendPart1 to appendPart4 append fixed fragments, and appendPart0 is inherited.
 */
class BaseStage1682 extends BaseStageIndia {

	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("AfbwZHUnsGtdCTa2MJY6RZNjFUgrilMB2aMH44J8tA1oYa87");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("Nrwn2Hc7/5SYiBz0q/YIJMgX3oOYgNNxtSIH6ASLpiwuP7kX");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("izhUF2VpIF7N1an5+spW7D5qjCPeOMkrcEDakFHvp9tb0cSS");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("eJEodawfQYpz42LaDX7NOBOS8H1/U/sIH+kYox6NrIWGRCdS");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		long key;
		
		System.out.println("C1682 -> ?\nkey = ");
		key = scanner.nextLong();
		// The three tests run in order without else, so a later passing test overrides an earlier
		// one. The two negative ranges overlap, since any key below the third bound is also below
		// the second.
		if(key>620003247l)if(key*key-key*903419648l==12701214363298980l)next = new KeyGateNovember();
		if(key<-604314259l)if(key*key-key*-2458487750l==-31773048385569600l)next = new PuzzleStage830();
		if(key<-3745287857l)if(key*key-key*-3803736287l==23014086163878068l)next = new ChallengeStage13();
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		// getNext runs before anything is appended, so with a null next the own fragments are
		// still attempted before next.getCode fails.
		Abstract next = getNext();
		// Own appendPart0 is appended, then appendPart3, before recursion. Swapping them changes the order of the
		// built string.
		appendPart0(code);
		appendPart3(code);
		next.getCode(code);
	}

}
