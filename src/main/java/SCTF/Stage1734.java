/*
 * Accepts a key that, if it passes the single test, selects KeyStageSeven as the next stage.
 * getCode appends this object's part 2 and recurses into that stage.
 */
package SCTF;

class Stage1734 extends KeyGatedStageGolf {

	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("qLuEueQbjpljq7lX47iPReW7PEGbSujMMPkcR2fAhv5njwbD");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("ICLjThIma/JqZIuUDYylaA+J1XpK/utV/OSvVJoIfY9OA6qh");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("fRfmXQt0a5lhR9niuT/1AhAIEqnWIM404ltG4vC2lud/6Kqc");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("n431rGub2W+A/WfL4sSFIADxQjhG5grw4VOQEklfEArkIoGG");
	}

	@Override
	public Abstract getNext() {

		Abstract next = null;

		System.out.println("C1734 -> ?\nkey = ");
		final long key = scanner.nextLong();

		// With only one branch, any key that fails this test leaves next null. next.getCode then
		// throws NullPointerException in getCode, after part 2 has already been appended.
		if (2221424439L < key &&
			key*key - 3476585765L*key == 34980690101639646L)
			next = new KeyStageSeven();

		return next;

	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		appendPart2(code);
		next.getCode(code);
	}

}
