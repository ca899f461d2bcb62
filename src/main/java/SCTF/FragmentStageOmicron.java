/*
 * Reads a key for its single next stage, then calls its own part 3 and the next stage's part 4
 * before delegating.
 */
package SCTF;

class FragmentStageOmicron extends KeyedCodeStage123 {
	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C127 -> ?\nkey = ");
		long input = scanner.nextLong();
		if (-725762240L > input && input * input - input * -1516405535L == 21619593367721750L) {
			next = new CodeStageAlpha4();
		}
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		// This stage's appendPart3 throws, so getCode stops here with that exception once the key
		// has been read.
		appendPart3(code);
		next.appendPart4(code);
		next.getCode(code);
	}
}
