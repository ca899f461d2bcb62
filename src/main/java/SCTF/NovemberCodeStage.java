/*
 * Reads a key, checks it against four conditions that each name a different following stage, and
 * keeps the last one that matched. getCode appends only that stage's part 2 and then delegates to
 * its getCode.
 */
package SCTF;

class NovemberCodeStage extends ChallengeStage18 {
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("GuEdo9iH2oVs8DhHkDtrhjdRof1SllhtXBccpKEtzv86Y1Go");
	}

	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("ewAIJH7jD45l28xp79kqOo3BStt7VTlSwsoBWWQrkjTzBW0n");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;

		System.out.println("C947 -> ?\nkey = ");
		long key = scanner.nextLong();

		if (((-855263508L > key)) && ((((key * key) - (key * -2121433520L)) == -7945228201449136L))) {
			next = new PuzzleStep996();
		}

		// Keys above 1220731430 also clear the bounds of the two tests after this one. If either
		// of those equalities held as well, its stage would replace ChainBaseE.
		if (((1220731430L < key)) && ((((key * key) - (key * 3488099359L)) == 14096443416414000L))) {
			next = new ChainBaseE();
		}

		if (((244815467L < key)) && ((((key * key) - (key * 259944274L)) == -2267438392844008L))) {
			next = new KeyGatedSegmentF();
		}

		if (((672095283L < key)) && ((((key * key) - (key * 1119117296L)) == 2158519616063121L))) {
			next = new KeyGatedCodeStageFour();
		}

		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception
	{
		Abstract next = getNext();

		next.appendPart2(code);
		next.getCode(code);
	}
}
