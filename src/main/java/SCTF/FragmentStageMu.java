/*
 * Reads a key that chooses between the Zeta stage and another stage, appends parts 1 and 3 of the
 * chosen stage, and delegates to it.
 */
package SCTF;

class FragmentStageMu extends KeyedCodeStage1227 {
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("iZnW2CEs31QAloABXF9IVK/hAXmE3cLEN9u1CAhwFHPRXBFn");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("z+9yY9iniLeg8JyBEPz1L2XCYAsQ82/24A7Iq5wvO4NY81tY");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("baVPGPXt1m6ikkPcGy+AsUGF2zASHraIGwdVq+WUa5z++yrP");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C1267 -> ?\nkey = ");
		long input = scanner.nextLong();
		// Both branches require negative keys. If both held, the second assignment would replace
		// Zeta.
		if (-1024655043L > input && input * input - input * -1058021457L == 4466346588061344L) {
			next = new FragmentStageZeta();
		}
		if (-141908692L > input && input * input - input * -316500704L == -2323792642250895L) {
			next = new CipherStageBravo();
		}
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		// For Zeta both parts append text, so the builder gains Zeta's part 1 and then part 3
		// before Zeta.getCode reads its own key.
		next.appendPart1(code);
		next.appendPart3(code);
		next.getCode(code);
	}
}
