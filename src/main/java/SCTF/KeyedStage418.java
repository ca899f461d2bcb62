/*
 * A keyed chain step based on KeyedStage406 that replaces parts 1, 3 and 4, its key tests and
 * getCode. It appends only the successor's part 4 before the successor continues.
 */
package SCTF;

/*
 * Code gate
 */
class KeyedStage418 extends KeyedStage406 {
	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("nKN/uyIP3iqxeNUeb9CzIvRIZ6HyQBo+nfWM/Fw2Q/EbaWUB");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("jLYJkw3SbzS1uoURTaGRPhA7tUEd1fS1Jy1fQAHwIp7q9HIj");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("K+56BEO36Yd/C01gu2kp5/MgDPd4eFVrzSnwqHu0jfvwdqJU");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C418 -> ?\nkey = ");
		final long key = scanner.nextLong();
		// the key picks a successor by solving that successor's quadratic
		if (-1330278223 > key && key*key - key*-3219700019L == 31078113931384002L) {
			next = new KeyStage580();
		}
		// This test needs a key above 1852233812, while the first one needs a key below
		// -1330278223, so at most one successor is chosen.
		if (1852233812 < key && key*key - key*2517807852L == 15892939549140973L) {
			next = new KeyStep1644();
		}
		return next;
	}
	
	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		next.appendPart4(code);
		next.getCode(code);
	}

}
