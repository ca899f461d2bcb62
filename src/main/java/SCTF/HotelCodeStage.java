/*
 * Reads a key and tests it against four conditions, each naming a different next stage; the last
 * condition that holds decides. getCode then appends the chosen stage's parts 0, 1 and 4 in that
 * order and passes the builder to that stage's getCode. An exception from any of those parts ends
 * the chain there.
 */
package SCTF;

class HotelCodeStage extends ChallengeStage12 {
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("PFjwT0jd6BFY1XhpQhr7cc3IP9IwuBxsrEKNhOFfUWbUZZei");
	}

	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("+mBXiZ4i1OS7C95JMF5yJLw7Mbe24ChaEZwU9U49LTXn24NC");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("R1vovvUQObKGeyHwEb8QULOM8574L1w9Nw7q+n1dKKnjn0Ml");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;

		System.out.println("C941 -> ?\nkey = ");
		long key = scanner.nextLong();

		// Each test has the form key*(key - c) == d, and the bound beside it narrows which key
		// values qualify.
		if (((641082450L < key)) && ((((key * key) - (key * 1439175504L)) == 3246140936753152L))) {
			next = new KeyGatedCodeStage241();
		}

		if (((147422623L < key)) && ((((key * key) - (key * 1556887048L)) == -7901771318476560L))) {
			next = new GateKilo();
		}

		if (((-566416239L > key)) && ((((key * key) - (key * -1197437137L)) == 5471483508611864L))) {
			next = new LimaStage();
		}

		if (((-14606066L > key)) && ((((key * key) - (key * -110151289L)) == 165884640336090L))) {
			next = new FragmentStageBeta();
		}

		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception
	{
		Abstract next = getNext();

		next.appendPart0(code);
		next.appendPart1(code);
		next.appendPart4(code);
		next.getCode(code);
	}
}
