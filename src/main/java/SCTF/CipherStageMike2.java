/*
 * Accepts a key that leads to GateOscar2, which then appends its part three and continues the
 * chain. This class's fixed fragments are not used by getCode.
 */
package SCTF;

class CipherStageMike2 extends KeyGatedStage1749 {

	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("Ibzn7CY3E5M3a+JCrOzs1/3Z/JMRt1bAazl9xWohmOH8a8/q");
	}

	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("Iq8kxXX4mXUvGPRBCjbfU/l598mklTQEk9gYHIOQYS6m/s0N");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("6w1VmGrJC0lG+iC+hypNnpDTshzZYCRGJ8Tso17I719cKWLf");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("K0qcxsuxj9B5WIauJipn7HLzdHubqVSUk60odtby9YqmDluo");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C1803 -> ?\nkey = ");
		long key = scanner.nextLong();
		// There is only one branch, so any key that fails this test, including one at or below
		// 511829671, leaves next null.
		if (511829671 < key && key * key - key * 976681147L == 8249479648598328L) {
			next = new GateOscar2();
		}
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		// The successor, not this object, supplies part three, so the text depends on GateOscar2's
		// override.
		next.appendPart3(code);
		next.getCode(code);
	}
}
