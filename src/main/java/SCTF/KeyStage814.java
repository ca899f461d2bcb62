package SCTF;

/**
 * Supplies all five fragments itself and reads a key to choose among three next stages. Output is
 * built as its own part 0, followed by the next stage's parts 2 and 4, and then that stage's
 * getCode.
 */
class KeyStage814 extends KeyGateSixteen {
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("3M5SLWeYkD1W6vjW3+VaF1ofLTqXvHblNQs3IqZUzkYPJPJy");
	}

	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("cAf1rvHGsKYgHCh+5l26RxUR6nNMxTMmJ+MAtcKOXP1tSiMl");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("VFprwNISFHK23+BsQrvNuVEVVbx+MAB2mjm6XpwLF732P1kC");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("Yr6GzSE9PtvRKNJNwxXWQe5+ntCkzHMFnUnN0ep9ASLwejnx");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("QX6HTZOHF4FyH2+lx/SP0i6JpL6Kr0b2MzOUwv4GddIHd5Ax");
	}
	
	// picks the stage whose range and quadratic the entered key satisfies; null if none does
	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C814 -> ?\nkey = ");
		long key = scanner.nextLong();
		if (-1447340789L > key && (key * key - key * -2901022241L == -37473284098772214L)) {
			next = new KeyStage715();
		}
		if (-219757436L > key && (key * key - key * -350203043L == 112803455483928L)) {
			next = new CodeStage463();
		}
		// Unlike the other negative-key branches, this one subtracts a positive product, so the
		// test is key·key − 2570483511·key. For key below -2816051956 both terms are positive and
		// their sum exceeds 1.5e19, which is past the long range, so the result wraps.
		if (-2816051956L > key && (key * key - key * 2570483511L == -13663751669739974L)) {
			next = new KeyGatedCodeStageNovember();
		}
		return next;
	}
	
	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		// If getNext returned null, this own part 0 is still appended before next.appendPart2
		// throws a NullPointerException.
		appendPart0(code);
		next.appendPart2(code);
		next.appendPart4(code);
		next.getCode(code);
	}
}
