/*
 * Reads a key to choose between two follow-on stages, then builds the code by mixing that stage's
 * parts 1 and 3 with this object's own part 2 before recursing into the chosen stage.
 */
package SCTF;

class KeyGatedBirch extends PuzzleStep1608 {
	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("dD+WgvIjnYuu60kmblvkTV4oYVCogpQBq4VW3Ba6jw+urebs");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("3OVcyr6WOZ5A5qNKmYpI+krSzo8kU+8Gn3p1ng/j7cqMi8AP");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C1659 -> ?\nkey = ");
		final long key = scanner.nextLong();
		// the next stage is chosen by which bounded quadratic the key solves
		if (101407760L < key && key * key - key * 240259732L == -2931353057074132L) {
			next = new KeyGatedRelayLima();
		}
		if (81493386L < key && key * key - key * 839140981L == -7741539962528284L) {
			next = new KeyStage81();
		}
		return next;
	}

	@Override
	public void getCode(final StringBuilder code) throws Exception {
		final Abstract next = getNext();
		next.appendPart1(code);
		appendPart2(code);
		next.appendPart3(code);
		next.getCode(code);
	}
}
