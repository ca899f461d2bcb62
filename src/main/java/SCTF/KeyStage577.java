package SCTF;

/**
 * Allows a single next stage, reached through one positive-bounded quadratic. getCode copies that
 * stage's parts 0, 1 and 2 and then recurses. Part 0 throws here; parts 1 to 4 append fixed
 * fragments.
 */
class KeyStage577 extends GatedStageF {
	
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}
	
	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("KLVFNrrDPiIOA35F0LJ0HWJyZ0rPhMz2eoa0mWlTi5ySEgLL");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("RnQfskJZ1OV1hqxE/X5q6uT1aIsIa2/Uhg3Iweo6V764KCS7");
	}
	
	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("UpB0vry5fuBhuQH39F1dEp896gwbJUilX7SHxsqWcegfNoAu");
	}
	
	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("YyC1Pb73EX83r/o0G8vSvAQOADccI1jiy5JAcpusQ7w4nNzF");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C577 -> ?\nkey = ");
		long key = scanner.nextLong();
		// a key past the bound that solves the quadratic selects the next stage
		if (579145852L<key && key*key - key*2750003573L == -4033872264981276L) next = new KeyStage114();
		return next;
	}
	
	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		// These three calls go to the next stage, not to this one, so this stage's own fragments
		// are not added by this method.
		next.appendPart0(code);
		next.appendPart1(code);
		next.appendPart2(code);
		// The same builder is passed on, so the chosen stage appends after the three fragments
		// above.
		next.getCode(code);
	}
}
