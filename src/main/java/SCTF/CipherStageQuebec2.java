/*
 * Reads a key that can select FragmentStageRho, then calls its own part zero. That method throws,
 * so getCode ends with that exception after the key is read.
 */
package SCTF;

class CipherStageQuebec2 extends ChainStage17 {

	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("mDhYMHja6+iVnROiSN+EFtCmneb92VikyNEHbIQmngy5XZwO");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C18 -> ?\nkey = ");
		long key = scanner.nextLong();
		// The int literal -1019567328 is widened to long, which gives key*key + 1019567328*key in
		// long arithmetic.
		if (-379916358 > key && key * key - key * -1019567328 == 4444941317519329L) {
			next = new FragmentStageRho();
		}
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		appendPart0(code);
		next.appendPart2(code);
		next.getCode(code);
	}
}
