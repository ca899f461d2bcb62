/*
 * All five appendPart methods here append a fixed fragment. getCode reads a negative key to reach
 * the one following stage, appends that stage's part 1, then this object's part 3, and delegates.
 */
package SCTF;

class KeyGateQuebec2 extends CodeStageXi {
	KeyGateQuebec2() {
		super();
	}
	
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("phbydnGdJXHZ01Exm6ePB8Bai10pDsik1mLOYqIx3y/V1SPv");
	}
	
	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("OnlW2KvhqTZf48SlNyxUJJmJvZ2rxX13M536H5yBTCNZK+uU");
	}
	
	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("16e3FmLKZ+r7z3nu8yBdUExvG6PCfw7Zjwn+IihLs0V3u/Jb");
	}
	
	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("ezHzv0mxdzJhW8Y3J1j9y1WRNvekpkZKQJX8PBvS5oj35SXN");
	}
	
	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("lnbyG9xipYKq4bo1++LtPxpf/UYvMewbr/biJYcbBou2aTIG");
	}
	
	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C635 -> ?\nkey = ");
		long key = scanner.nextLong();
		// Key must be below -81960097 and satisfy key*key + 319342087*key == -1756650933697836
		// with long wrapping. Any other key leaves next null.
		if(-81960097L > key && (key*key - key*-319342087L == -1756650933697836L)) {
			next = new TunnelRoom();
		}
		return next;
	}
	
	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		next.appendPart1(code);
		// Appends this class's own part 3, which cannot throw, so once next.appendPart1 succeeds
		// the builder always gains both fragments.
		this.appendPart3(code);
		next.getCode(code);
	}
}
