/*
 * Reads a key to choose among three next stages, then appends the next stage's zeroth fragment
 * followed by this stage's fourth, and recurses. Its own zeroth fragment throws, while fragments
 * one to four append.
 */
package SCTF;

class ChunkBase1095 extends CodeStage1062
{

	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}


	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("Le1M3YMTpCrFl66kgKZJ63hsVfDvjeKyGgNplFgG3SXKJTdM");

	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("vkr6gKOp8+BQOc/kXeUnuPwvKl/QsLp7hTsOm70SxfXv+h7b");

	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("Ia4pKsWVupGM5aVrF+MeR4E1cS+fZXj6hU2hjMPkoaN4L6sa");

	}



	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("TMYpYKVR21ipXDZXJzTCpJgv5HzTH1L0WLTg16aZ5nlqk5NZ");
	}


	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C1095 -> ?\nkey = ");
		long key = scanner.nextLong();
		if( 1867044246L < key && key*key - key * 2747657343L == 9399715880312728L) next = new BaseStageSierra();

		// The first and third tests both require positive keys above their bounds, so their ranges
		// overlap. As there is no else, a later match overrides an earlier one.
		if( -2729225154L > key && key*key - key * -3486218658L == 12796666581215215L) next = new KeyStage69();

		if( 1682619490L < key && key*key - key * 2026123990L == -20199831337133461L) next = new RouteDelta();
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		next.appendPart0( code );
		this.appendPart4( code );
		next.getCode( code );
	}

}
