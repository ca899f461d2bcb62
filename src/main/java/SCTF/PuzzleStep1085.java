/*
 * Reads a key to choose among three next stages, has that stage append its zeroth and first
 * fragments, appends this stage's second fragment, then calls its own fourth fragment, which
 * throws. getCode therefore always fails after those appends and never reaches the next stage's
 * getCode.
 */
package SCTF;

class PuzzleStep1085 extends CodeStageTargetW
{

	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("agbNWoq8Aqg2OAAQ427+b+emrKjfY9BNlGhCPFvhFsjbQ427");
	}


	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("OCfIH3XlYdL2dEbNultHgnRPcRaao3okHalXaDdiwI0XvjfQ");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("wUtBcmu4uxX9v9yVGI4SvgmE0YTBmEW4fDoUz65S+j4IkwnZ");

	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("0HyUtD6vAOCuq3mEc3Z7zDkQK9O+I7HplevYnhhc5uuCuEzJ");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C1085 -> ?\nkey = ");
		long key = scanner.nextLong();
		// Tests one and three both need negative keys. The three branches are checked in order,
		// and the last match wins.
		if(  -293909468L > key && key*key - key * -1179973251L == -6146036883044030L ) next = new PuzzleStageNovember();
		if( 1152794648L < key && key*key - key * 1821881370L == 1250175467127904L ) next = new LimaCodeStage();
		if( -2916181031L > key && key*key - key * -3963691999L == 17225831077155650L) next = new FragmentStageRho();
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		next.appendPart0( code );
		next.appendPart1( code );
		this.appendPart2( code );
		this.appendPart4( code );
		next.getCode( code );
	}

}
