package SCTF;

/**
 * Reads a key and selects among three stages, then appends its own parts 0, 3 and 4 in that order
 * before the chosen stage continues. All five of its appendPart overrides append text rather than
 * throw.
 */
class KeyGatedSegmentJ extends Birch {

	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("cWoJzhyR+iBy5iSnuSX8jDh5uCUGkRiDhJsElQAcgPzUafAF");

	}

	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("x+G6mOOrKKqHVJ6CoQgnaUG8aADQFBhHvrJwKpHjOKJqUp1D");

	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("m77ru3f/ryAWt5Xn9FGGLRkebTpAVkFFSJ6mVTlD4sMeCQQq");

	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("9G7sfqDeFoPlJ4ojTak4eAkWbpmPWPfaZjdXwoQQBNt10L7F");

	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("LrcQB7rk0mos81Z501KWzBzLkZDDx7WaK2RtSA8Y3k5Y7+9C");

	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C1549 -> ?\nkey = ");
		long key = super.scanner.nextLong();
		// only a key solving one of the quadratics below selects a next stage
		if(-1218248614L > key && key * key - key * -2425101068L == -11807843200047892L){
			next = new KeyGateBirch();
		}
		if(-1632720099L > key && key * key - key * -3035500619L == 29763374593110242L){
			next = new CodeStageFoxtrot();
		}
		if(886697399L < key && key * key - key * 980711952L == 13706764976591824L){
			next = new KeyChainStage1565();
		}
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		// The key is read and the stage chosen before any text is appended. A null next makes the
		// last call throw NullPointerException.
		Abstract next = this.getNext();
		appendPart0(code);
		appendPart3(code);
		appendPart4(code);
		next.getCode(code);

	}

}
