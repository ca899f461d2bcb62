/*
 * Reads a long key and picks one of two following stages from it. It then appends this stage's
 * part 4 to the shared builder and lets the chosen stage continue the chain.
 */
package SCTF;

class KeyGateStage76 extends KeyGateBase75 {
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("+k/tQPLUDjm3raqPN2x7HtdxVTOatY4d6uiEIkhS3WPpvRN7");
	}

	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("AgEDAwIEAwUFBAQAAAF9AQIDAAQRBRIhMUEGE1FhByJxFDKB");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("x8jJytLT1NXW19jZ2uHi4+Tl5ufo6erx8vP09fb3+Pn6/8QA");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("2WWBLQfWkys9sa3hI+K1Jd1wHNfQYjcVYadW5RJEp5uDk006");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C76 -> ?\nkey = ");
		long key = scanner.nextLong();
		// a key that satisfies a condition picks the next stage; otherwise next stays null
		if (84634033 < key && key * key - key * 183351687 == -1681717692645936L) {
			next = new RouteIndia();
		}
		// The ifs are independent, so a key meeting both tests would end up at StageOnyx.
		if (537248595 < key && key * key - key * 2677785210L == -39557952729082661L) {
			next = new StageOnyx();
		}
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		// This runs after getNext, so the key prompt comes before any output appended here. With a
		// rejected key, next.getCode then throws NullPointerException after this part is already
		// in the builder.
		appendPart4(code);
		next.getCode(code);
	}
}
