/*
 * Reads a key, appends this stage's third fragment and continues into the single possible next
 * stage. The zeroth and second fragments throw.
 */
package SCTF;

class ChallengeStage28 extends NextStageIndigo
{

	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}


	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("2+zo3rPMPSFmkXOjxT7swZdT8Bpp2t3A2b+EoCqEeFvT2Q5T");
	}


	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C1082 -> ?\nkey = ");
		long key = scanner.nextLong();
		// This is the only branch: any key not above the bound, or not satisfying the equation,
		// leaves next null.
		if( 3805460115L < key && key*key - key * -1376842589L == -911841730020000L ) next = new CodeStageMike();
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		this.appendPart3( code );
		next.getCode( code );
	}

}
