/*
 * Can be reached from Stage1727. It reads a key that selects one of two following stages, and
 * getCode appends its own part 0 string before recursing into the selected stage. Every one of its
 * five part methods appends a fixed string, so a preceding stage can call any of them without an
 * exception.
 */
package SCTF;

class Stage173 extends BaseStage168 {

	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("xp8PfCvxnl8fW+l6tP4iM1zdWwvvEGo32naVPc5+0T2VhPO9");
	}

	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("/zwHlNwMGy0Kjyft0B9EA6xLb9JSLn+GFdDcExLJQD6g8yaU");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("ay8oGTsB2WrqRILiaxApbxwE01y+aGAxqkfcHojsWpM179/9");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("dAiAQDjXb1yIS/Bj3mtDcL1yViEjjFlCoXYyZ5R2sFHEzhec");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("iGR1EMIDfuk2+r0U7u9+t7/N9fUOnL0tb5aaemi+5djy7w3+");
	}

	@Override
	public Abstract getNext() {

		Abstract next = null;

		System.out.println("C173 -> ?\nkey = ");
		final long key = scanner.nextLong();

		if (-779609531 > key &&
			key*key - -1284372783*key == -16784001876865266L)
			next = new GammaStage();

		if (-1016358336 > key &&
			key*key - -2278809653L*key == 36776590178716220L)
			next = new KeyGatedCodeStageTwo();

		return next;

	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		appendPart0(code);
		// If neither test held, next is null and this call throws NullPointerException, after part
		// 0 has already been appended.
		next.getCode(code);
	}

}
