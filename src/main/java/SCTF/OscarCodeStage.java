/*
 * Reads a key and tests it against four conditions; the last one that holds chooses the next
 * stage. getCode appends this stage's own part 4 and then hands the builder to the chosen stage's
 * getCode. The part 4 call runs even when next is null, so the NullPointerException comes only
 * after that text is appended.
 */
package SCTF;

class OscarCodeStage extends KeyStage919 {
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("3jJq10WlRdIVwz57J1SKa88mdl+nw4dXMm2eiefJacs6dkXz");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("UVxbE0rOrvG283qUNHP2tSU+mw8l87SgUdv71MMK5adQrtBS");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("VwnM7AjD57yz5+XXOaXqD1lb+nDKfZR68Z3bTMFriTvR5XYZ");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("ZuWDhiCT/1Eauz6GUfgApnriJ/MN6/NRHhDK2ppLqAjENmo6");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;

		System.out.println("C948 -> ?\nkey = ");
		long key = scanner.nextLong();

		if (((273637049L < key)) && ((((key * key) - (key * 2056463855L)) == 13990991703361854L))) {
			next = new KeyGatedCodeStageFour2();
		}

		if (((1401703772L < key)) && ((((key * key) - (key * 2297588098L)) == 24801385635834495L))) {
			next = new CodeStageZeta();
		}

		if (((-78161834L > key)) && ((((key * key) - (key * -159408606L)) == 1183006598227416L))) {
			next = new NextStageIndigo();
		}

		// The right side is negative, so key*(key-1038841658) < 0 requires key between 0 and
		// 1038841658. Combined with the bound, keys lie above 925140693 and below 1038841658.
		if (((925140693L < key)) && ((((key * key) - (key * 1038841658L)) == -14892260612382025L))) {
			next = new CodeStage456();
		}

		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception
	{
		Abstract next = getNext();

		appendPart4(code);
		next.getCode(code);
	}
}
