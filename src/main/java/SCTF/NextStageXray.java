/*
 * Reads a key with one accepted branch, appends the first fragment this class inherits, and
 * continues into the next stage. Its own third fragment throws, while the zeroth, second and
 * fourth append.
 */
package SCTF;

class NextStageXray extends NextStageTwelve
{

	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("PpMhIr9o1aJB5SPUXJfQn51EQP1XFlfq06JYF8JXNTnrLPkC");
	}


	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("Oes53giTkqAJUNDFugj97NbD8mX0UociVtspSJkhMn5SeSau");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}


	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("Axx6+ND2gFlvzdy+/S75AxDg6yyK8T+VWisFgBUHR12OUwCD");

	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C1087 -> ?\nkey = ");
		long key = scanner.nextLong();
		// Needs a key below the negative bound with key*key + 1110862810*key equal to the constant
		// in wrapping long arithmetic.
		if( -1001732097L > key && key*key - key * -1110862810L == 4060120066556664L ) next = new ChainStageMike();
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		// Calls part 1, which this class does not override, so the behaviour comes from
		// NextStageTwelve.
		this.appendPart1( code );
		next.getCode( code );
	}

}
