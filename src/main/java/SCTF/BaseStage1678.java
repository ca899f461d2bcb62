package SCTF;

/**
 * appendPart0 always throws here, while appendPart1 to appendPart4 each append one fixed fragment.
 */
class BaseStage1678 extends BaseStageDelta {

	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("ePny8VHMLS6zvErHpfq7uiEIACe+g828tNRsN2kxz0WJa1Eb");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("giXu4cedzsIeyckmJKPJhSgGfp3mUl1oInOAqaENfbO8oaSm");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("OF5O3DnGRr0J4mJWrungJw3CK8DWNa/X3X8lG3oyiqGr2oqj");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("t6UeP8DrZuB7lJtqcu5D76Skzgl9MnUm2FQ1tlYzQgMNrA2X");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		long key;
		
		System.out.println("C1678 -> ?\nkey = ");
		key = scanner.nextLong();
		// The bound is checked first, so the squared term is only evaluated for large positive
		// keys. Overflow still wraps instead of failing.
		if(key>2436086179l)if(key*key-key*2840373792l==5333189727889033l)next = new NextStageFern();
		// This is also reachable for keys above the previous bound. A key satisfying both replaces
		// the earlier choice with this one.
		if(key>200816632l)if(key*key-key*728062398l==5277461289723583l)next = new PuzzleStage16();
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		// Only this stage's own appendPart1 is appended. The next stage's fragments come solely from its
		// getCode.
		appendPart1(code);
		next.getCode(code);
	}

}
