/*
 * Reads a key to pick GateBravo2 or ChainBaseL and lets that successor append its part zero. It
 * then calls this class's part three, which throws.
 */
package SCTF;

class CipherStageIndia2 extends KeyGatedStage1745 {

	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("dbepbRRsoTNW0QUWt2grtqz0AFfmnAjpBm8MIyqG+Xm8+O7i");
	}

	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("SNqIIVnatP77xXfBOHQRKvAM6Bzp6ZrQxUw5M0cl+QjYum9K");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("IWgEkxZVYsfH9aR0GdRfFrlSKRT+A1cKU3bl3oqDzPsEyok5");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C1799 -> ?\nkey = ");
		long key = scanner.nextLong();
		// The bounds of the two tests have opposite signs, so at most one branch can match a key.
		if (-384301562 > key && key * key - key * -620617261L == -8145362408819748L) {
			next = new GateBravo2();
		}
		if (54739553 < key && key * key - key * 350921265L == -805794849478476L) {
			next = new ChainBaseL();
		}
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		// The successor's fragment is written first, so the buffer already holds it when
		// appendPart3 throws. appendPart4 and next.getCode then never run.
		next.appendPart0(code);
		appendPart3(code);
		appendPart4(code);
		next.getCode(code);
	}
}
