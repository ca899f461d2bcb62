/*
 * Has one gate: a key that passes the single test selects the next stage, otherwise next stays
 * null and getCode fails when it first uses it. On success it appends the next stage's part 1,
 * then this class's part 4, and then lets that stage continue.
 */
package SCTF;

class IotaKeyStage extends CipherGateHaven {

	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("dGgjiMyITisvzXYtzogD49ZoIWq+ey87aU3aielgnGZKn9aP");
	}

	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("Ki4H+P0z7odNEA1bGCNsaiTRh/IoNxChbbrSyowBKU6rpUQ6");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("3BAIYOIuAdY6vK5vx4Ljwns0x7FuhAk80KgFVLxfbdZvE7um");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("GsiBDKPSIVVOJmg3GUI+nT6tj1Foip03C2tsM5KgsjpfXR8S");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C879 -> ?\nkey = ");
		long key = scanner.nextLong();
		if ((1874667741) < key && (key * key - (2754170156l) * key) == (-37490649753178059l)) {
			next = new CodeStage1243();
		}
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		next.appendPart1(code);
		appendPart4(code);
		next.getCode(code);
	}

}
