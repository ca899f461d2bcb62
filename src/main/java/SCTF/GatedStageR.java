/*
 * Extends GatedStageA with its own three-way key gate and build order. It supplies new parts 0, 2,
 * 3 and 4 while keeping GatedStageA's part 1.
 */
package SCTF;

class GatedStageR extends GatedStageA{

	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("E9EzC44xme6zQo+sageO2Id4BG07SBD4MxQ27MZNhL1LUtRF");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("jjyPU5e0QKUFziUc54ZApgKDljsXr8waVpiq6xd/d+vFsYUn");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("sKRvaXFQjngFGkpcGccXCN9ROwQ24jE+458rt/ZvDbgTJdnh");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("9U3V66J9dy/r/rR63OcsR6HAZQ8GeKW1SvFU1hXN9S4oP4zv");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C569 -> ?\nkey = ");
		long key = scanner.nextLong();
		// Three gates are tried in order, two on negative keys and one on positive keys. The last
		// one that holds sets next, and if none holds next stays null.
		if(-1216569272 > key && (key*key) - (key * -1247960720) == 438444606198500l) {
			next = new GalleryRoom();
		}
		if(1795132171 < key && (key*key) - (key * 1822607478) == 4944422217921643l) {
			next = new KeyStage528();
		}
		if(-780103627 > key && (key*key) - (key * -2544381267l) == 3165453835345440l) {
			next = new KeyGateSierra2();
		}
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		// Part 1 comes from GatedStageA, which always throws, so getCode stops here with that
		// exception after the key has been read.
		appendPart1(code);
		appendPart4(code);
		next.getCode(code);
	}
}
