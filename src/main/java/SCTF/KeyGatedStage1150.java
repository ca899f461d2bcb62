package SCTF;

/**
 * All five parts append fixed strings. getCode appends this stage's part 1 and then the
 * successor's part 4, so part 1 comes first whichever branch matched.
 */
class KeyGatedStage1150 extends KeyStage1116 {
	
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("3WTSfNIYrzeYAZ9RzaS1oB81eEhg4gsE6WEMxBTJbo3fgw63");
	}
	
	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("B4PF154e1nwh4h8Z67d2XlkxwXt/YzPHo5dYJUXUL97lJpBM");
	}
	
	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("wy3DROdkm9M7EqouWLmtUna/S6tdfK6b287NSScGpT5Otk/k");
	}
	
	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("1dN+u3XVXV1Zv64or4L/AGlf+Cnj/Az9m7wr4w+HepRNo+l+");
	}
	
	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("+C9Wn42IPppgGGWVTA6op5+8jIiVyXpfPPkoGId1AsTHzhNw");
	}
	
	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C1150 -> ?\nkey = ");
		long key = scanner.nextLong();
		// The first branch needs key above 996779385 and the second needs key below -1541486492.
		// The ranges are disjoint, so at most one branch can pass its range check, and any other
		// key leaves next null.
		if (996779385L < key && key * key - 2566475054L * key == 39684732378328371L)
			next = new KeepStage();
		if (-1541486492L > key && key * key - -2176796632L * key == -16398017362652895L)
			next = new TrialGateIndigo();
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		appendPart1(code);
		next.appendPart4(code);
		next.getCode(code);
	}
	
}
