package SCTF;

/**
 * Each appendPart override either appends a fixed chunk or throws, so which parts a caller asks
 * for decides whether the code string is built or the run aborts.
 */
class KeyedStep952 extends KeyStage923 {
	@Override public void appendPart0(StringBuilder code) throws Exception { code.append("chcMfnOVbYsdKb2d314s7C3oDrGIcC66NbqIUiCALDT0XmQo"); }
	@Override public void appendPart1(StringBuilder code) throws Exception { code.append("nI1VeM+0z+M76HV9a72ANrMSVz8aa2On577bGt/dPu+YdkNU"); }
	@Override public void appendPart2(StringBuilder code) throws Exception { throw new Exception("Nope!"); }
	@Override public void appendPart3(StringBuilder code) throws Exception { code.append("0TUSKV0Qr7uzqmJbJEKIjVB9zML3/Hl1utW8hR1E7S+yYNiz"); }
	@Override public void appendPart4(StringBuilder code) throws Exception { throw new Exception("Nope!"); }
	// the next stage is chosen by the key that solves one of the quadratic checks
	@Override public Abstract getNext() { Abstract next = null;
// Each check needs key inside its bound and a matching quadratic in long arithmetic, which wraps
// silently on overflow; later matches overwrite earlier ones, and no match leaves next null.
System.out.println("C952 -> ?\nkey = ");long key = scanner.nextLong();if (-1934482380L > key && key * key - key * -2111588680L == -14122072094407911L) next = new GateDelta2();if (1802222016L < key && key * key - key * 2313150891L == -1656815318511210L) next = new KeyGateStepH();if (24146512L < key && key * key - key * 1359379521L == -21661826513480568L) next = new KeyGateCharlie();return next; }
	/**
	 * A null next from a wrong key makes next.appendPart3 throw a NullPointerException before
	 * anything is appended.
	 */
	@Override public void getCode(StringBuilder code) throws Exception { Abstract next = getNext(); next.appendPart3(code); next.getCode(code); }
}
