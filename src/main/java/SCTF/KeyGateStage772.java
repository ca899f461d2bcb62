/*
 * Accepts one key, leading to KeyGatedRelayOscar. getCode appends that stage's part 0, this
 * stage's part 1 and that stage's part 3 before passing the builder on, and this interleaving
 * fixes the order of fragments in the builder.
 */
package SCTF;

class KeyGateStage772 extends ChainStageAD {
	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("FMzyu7GttKDyl/tnSmaF2skZvFYRNphEEq8bS8uDQJwm8s74");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("aqY7M2VW6EcByuiqJxjQ0WGDYEDVRC11nrG5XR3dpZscKzGl");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("PEBJrkUVqUmsyzxa3jjmqWv3ubdhMpPKfX6EnOhWpZC78y5C");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C772 -> ?\nkey = ");
		long key = scanner.nextLong();
		// a key that satisfies a condition picks the next stage; otherwise next stays null
		if (1309678871L < key && key * key - key * 3854847013L == -61628544973315302L) {
			next = new KeyGatedRelayOscar();
		}
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		// With a rejected key, next is null and this first call throws NullPointerException, so
		// nothing from this stage is appended.
		next.appendPart0(code);
		appendPart1(code);
		next.appendPart3(code);
		next.getCode(code);
	}
}
