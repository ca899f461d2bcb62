/*
 * Maps a key to one of three following stages. It then appends this class's part 1 and the chosen
 * stage's part 4 ahead of that stage's own output. The order matters because each append goes to
 * the end of the shared builder.
 */
package SCTF;

class GammaKeyStage extends CipherGateLagoon {

	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("V9RPpW1cz/rk77s41g3Jpsnr/C/fnoybTFzOS/hBzuSwiTSy");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("47dYiitB6q7+97kAwFe8UK9HGlnZXdX+0ONKTbIT2+dBtbKZ");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("ux0RUr5LL6YSzgF5vOuYZ07e8IZzJBN68Ujnp7Kp7YHE7Li7");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C873 -> ?\nkey = ");
		long key = scanner.nextLong();
		// The three tests are checked in turn and none returns early, so the last one a key
		// satisfies decides next.
		if ((-1195875951) > key && (key * key - (-1339903173) * key) == 21416010719350024L) {
			next = new CodeStage461();
		}
		if ((-1332928174) > key && (key * key - (-3341056037l) * key) == 36533166445217138l) {
			next = new KeyGateThree();
		}
		if ((-1649549039) > key && (key * key - (-2440773109l) * key) == -39956007902125210l) {
			next = new ChainBaseG();
		}
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		appendPart1(code);
		next.appendPart4(code);
		next.getCode(code);
	}

}
