/*
 * Reads a key to pick the next stage. It then appends the chosen stage's parts 1, 3 and 4 around
 * this stage's own part 2, and hands the same builder to the chosen stage's getCode.
 */
package SCTF;

class BravoCodeStage extends ChallengeStage6 {
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("odFwtD7x35KjcHA68y61Wt305YQkYNti0QPSuLZbC14gOKqZ");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("+J7rAfvGmmZtJaHLyGlYmvYTI/rGZzvcmvmUzJzG4qkA2p22");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("3RnD+w7PvUL5jeSu9DB/x3H9wWRbqLphclJbGVnvMVHoMncm");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;

		System.out.println("C936 -> ?\nkey = ");
		long key = scanner.nextLong();

		// Both tests always run; when both pass, the later assignment wins and SegmentStage296
		// replaces KeyGatedSegmentO.
		if (((643261450L < key)) && ((((key * key) - (key * 2294676363L)) == -36160995547156742L))) {
			next = new KeyGatedSegmentO();
		}

		if (((189209798L < key)) && ((((key * key) - (key * 3718481146L)) == -43818790587671973L))) {
			next = new SegmentStage296();
		}

		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception
	{
		Abstract next = getNext();

		next.appendPart1(code);
		// This stage's own part 2 sits between the next stage's parts 1 and 3, so reordering these
		// calls changes the assembled text.
		appendPart2(code);
		next.appendPart3(code);
		next.appendPart4(code);
		next.getCode(code);
	}
}
