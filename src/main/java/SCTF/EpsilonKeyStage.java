/*
 * Chooses a following stage from a key, then appends its own parts 1 and 3 and the next stage's
 * part 4 before delegating. Parts 1 and 3 throw here, so for an instance of this class getCode
 * stops at appendPart1 with "Nope!" after the key has been read.
 */
package SCTF;

class EpsilonKeyStage extends CipherGateVortex {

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
		throw new Exception("Nope!");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C875 -> ?\nkey = ");
		long key = scanner.nextLong();
		if ((1154556393) < key && (key * key - (3443827008l) * key) == 57828296088700353l) {
			next = new KeyStage921();
		}
		if ((-552801121) > key && (key * key - (-2949701284l) * key) == -19195576806395595l) {
			next = new StageMaple();
		}
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		appendPart1(code);
		appendPart3(code);
		next.appendPart4(code);
		next.getCode(code);
	}

}
