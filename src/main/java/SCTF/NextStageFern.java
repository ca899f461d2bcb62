/*
 * Reads a key to choose among three next stages, appends this stage's fourth fragment and passes
 * the builder on. The first and second fragments throw.
 */
package SCTF;

class NextStageFern extends GateStage1055
{

	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}


	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}


	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("boCxam67AymVDrKzBJCosYKeNw/T8u69t89ldrPCJlsCpn/H");

	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C1088 -> ?\nkey = ");
		long key = scanner.nextLong();
		if( 1382321016L < key && key*key - key * 2179450686L == 13095832196443087L) next = new ChallengeStage973();
		// The second and third tests both require negative keys and are evaluated in order, so if
		// both held, the third stage would be chosen.
		if(-2385807968L > key && key*key - key * -4006980705L == -38872853165080700L) next = new KeyGateEcho();
		if(-2097721097L > key && key*key - key * -3183769415L == -49424965564794156L) next = new PuzzleStageCharlie3();
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		this.appendPart4( code );
		next.getCode( code );
	}

}
