/*
 * Reads a key with one accepted branch, appends the next stage's part 1 and then this stage's part
 * 4, and hands the builder to the next stage.
 */
package SCTF;

class FragmentStageLambda extends KeyedCodeStage1226 {
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("LUo56P8fTrdb7LpexB0zSsZp0g/B3iBKuXScFbvb/a44FMLc");
	}

	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("VjjBcwHI7XAfT3OmpLVKY9kF0Nco+huK+wRl2416ZMLX4GpQ");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("6vHkpRKZGcFRfHTN4SNdzpWgz9DMrfADDnv3COuwMUCsiiH/");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("A2McWrWMEJvZ0XFI8C16Kdrfeks8h4K62PnMM6y98NzJCB41");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C1266 -> ?\nkey = ");
		long input = scanner.nextLong();
		// Only keys below the negative bound are tested, and the equation is evaluated in wrapping
		// long arithmetic.
		if (-149572435L > input && input * input - input * -687798012L == -10394701036231811L) {
			next = new KeyGateStage597();
		}
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		// An unmatched key makes this dereference of next fail before anything is appended.
		next.appendPart1(code);
		appendPart4(code);
		next.getCode(code);
	}
}
