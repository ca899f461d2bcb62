/*
 * Reads one key and continues to KeyGatedStepLima only when the key passes the single range and
 * quadratic test. getCode then appends that stage's part 2 and recurses with the same builder.
 */
package SCTF;

/**
 * appendPart2 always throws. The other four append fixed fragments.
 */
class BaseKeyStage1690 extends BaseStageRomeo {

	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("o5a9ucIdxhUp8d7DG1zSYIYMeUVdfwoRT3G640m0YmPEpXlA");
	}

	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("Fg5dueAS49hE8pWdTDZciX26fVnJO+zP0Pya3/MZ1D6tmzN+");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("Iq5LbHpO4EfW8e9ZU46RFN+g37oEvkB6RnN0vAWtv1T9SLYk");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("FRjF8BH2Gi9Q6dMTiB+dsQuHACUHxScSdi2VFyTNH2qc4E1L");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		long key;
		
		System.out.println("C1690 -> ?\nkey = ");
		key = scanner.nextLong();
		// Both products are evaluated in long arithmetic, so the equality is checked on the 64-bit
		// result. Any other key leaves next null.
		if(key>515388664l)if(key*key-key*1652372771l==-2307120821195718l)next = new KeyGatedStepLima();
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		// A null next throws NullPointerException on the following call, after the key has already
		// been consumed.
		Abstract next = getNext();
		// Only next's appendPart2 is appended, not this stage's own appendPart2, which always throws.
		next.appendPart2(code);
		next.getCode(code);
	}

}
