/*
 * Reads a key, uses it to choose one of three successor stages, has that successor append its part
 * 0 to the shared builder, then hands the builder to the successor's getCode.
 */
package SCTF;

class KeyedStageAlpha extends KeyGatedCodeStageTen2 {
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("5IMy2U7sxYu5wOZ9Gxqz0DMsk7q5KvIxO5dpKew+4ZnSUCy4");
	}
	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}
	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("skJbx+KUqfNO1DXumqjEQw8qMbEJKTZhb99kjnzl1edjJiC5");
	}
	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C1340 -> ?\nkey = ");
		long key = super.scanner.nextLong();
		// The bound is checked first, so && skips the long products when it fails; those products
		// wrap past 64 bits, so equality holds modulo 2^64.
		if (-1045422405L > key && (key * key) - (key * -2858879806L) == -36894101222944680L) {
			next = new IndiaCodeStage();
		}
		if (88517117L < key && (key * key) - (key * 863921564L) == 10909409192767820L) {
			next = new CodeChainStage342();
		}
		if (-99244145L > key && (key * key) - (key * -1658095723L) == -16542910217911542L) {
			next = new CodeSegmentCedar();
		}
		// Null when no branch matches, which makes getCode throw NullPointerException at its first
		// call on next.
		return next;
	}
	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = this.getNext();
		next.appendPart0(code);
		next.getCode(code);
	}
}
