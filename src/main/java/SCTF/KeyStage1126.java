/*
 * Picks one of three following stages from a key; getCode then calls this stage's part 1, which
 * throws, so the chosen stage's part 3, this stage's part 4 and the onward getCode are not
 * reached.
 */
package SCTF;

class KeyStage1126 extends ChainLeafA {
	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}
	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("FjciIRI/eX+W5lhK8UvV+45KkKG1EhJNILC3po6C6kLTUNBs");
	}
	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("x7e04LYAedijzUdh5UrAVGKN9N/6+MDXioBolcxnyBN6lKEY");
	}
	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("gL5iSxr4rtqTIAy+soWNTp40BGLzC3RP3yqfwfqIMPh4S2HI");
	}
	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C1126 -> ?\nkey = ");
		long key = scanner.nextLong();
		// each accepted key selects a different next stage
		if (-2418329363L > key && (key*key - key * -2739191604L) == 16322689983478717L) {
			next = new KeyGatedCodeStage237();
		}
		if (-2944692851L > key && (key*key - key * -3153121629L) == 51542708299464096L) {
			next = new FernGate2();
		}
		if (-326259375 > key && (key*key - key * -2947196360L) == -21499877278892364L) {
			next = new EmberStage2();
		}
		return next;
	}
	@Override
	public void getCode(StringBuilder code) throws Exception {
		// next is only used after this.appendPart1 throws, so a rejected key ends in the same
		// Nope! exception as an accepted one, not a NullPointerException.
		Abstract next = getNext();
		this.appendPart1(code);
		next.appendPart3(code);
		this.appendPart4(code);
		next.getCode(code);
	}
	
}
