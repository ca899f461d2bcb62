/*
 * Reads a key to pick one of two successors, then appends its own part 4 before passing the
 * builder on; since appendPart4 here throws, getCode ends with that exception right after the key
 * is read.
 */
package SCTF;

class KeyedStageBravo extends KeyGatedCodeStageEleven2 {
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}
	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("v5IZDfn7zU3UfIKJ9M2iESsQKex0PUURN86BwZw9sCsEs19V");
	}
	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}
	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C1341 -> ?\nkey = ");
		long key = super.scanner.nextLong();
		if (-951277478L > key && (key * key) - (key * -1832564443L) == -5067692002679982L) {
			next = new CodeSegmentMaple();
		}
		if (-2755176478L > key && (key * key) - (key * -3309341193L) == 20590791995022520L) {
			next = new CipherGateSummit();
		}
		return next;
	}
	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = this.getNext();
		// Runs after getNext, so the prompt and the key read happen even though this call throws.
		this.appendPart4(code);
		next.getCode(code);
	}
}
