/*
 * One link in a key-gated chain: getCode calls getNext, which reads a key and maps it to the next
 * stage, then appends this stage's part-4 fragment to the shared builder and passes the same
 * builder to that stage's getCode.
 */
package SCTF;

class ChainAlpha extends KeyGatedStage1154 {

	@Override public void appendPart0(StringBuilder code) throws Exception {
		code.append("mUwW+v/cZ66dOsp58+eNa5mR4XeVH7EdX6mOUW7Egjo9js36");
	}

	@Override public void appendPart1(StringBuilder code) throws Exception {
		code.append("UznIvtxAOVn45oEycII/sAApRrHeV3KtlbOV09jMn1gq0xjr");
	}

	@Override public void appendPart2(StringBuilder code) throws Exception {
		code.append("huERLY4D/M8kFoumgSzfS6K7YeSFI6y45beRs0MBWb+gwDME");
	}

	@Override public void appendPart4(StringBuilder code) throws Exception {
		code.append("sHXh4F6zBu8QTI3uhLP6SzNSsjm8GsFcmioSIqFI3MgCSeEt");
	}

	@Override public Abstract getNext() {
		Abstract next = null;
		System.out.println("C1190 -> ?\nkey = ");
		final long key = scanner.nextLong();
		// each branch accepts one root of a quadratic in key
		if (1408276810L < key && key * key - key * 3052135720L == -32036813472819456L) {
			next = new GateJuliet();
		}
		// These are separate ifs, not else-if, so a key meeting both tests would keep the later
		// stage.
		if (2158184832L < key && key * key - key * 2515090546L == 25357010891469600L) {
			next = new CipherStageJuliet2();
		}
		return next;
	}

	@Override public void getCode(final StringBuilder code) throws Exception {
		final Abstract next = getNext();
		appendPart4(code);
		next.getCode(code);
	}
}
