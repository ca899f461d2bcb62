/*
 * Reads a key and picks one of three successors, each of which requires a negative key. It then
 * appends parts three and four before delegating to the successor.
 */
package SCTF;

class CipherStageGolf2 extends KeyGatedStage1743 {

	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("myzP5ksIQtrROBduHiHJQIVmyb6LgL7K33NdcDbxmu3szhEl");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("v66floeE/Fr/AIJpfBX42F49d8IXCafNoEXha50rSte1LR9J");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("uwJhmEO2Oft8BGFFxxLkFyIKchybe1TdTNtTiKS9tnohMTA8");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C1797 -> ?\nkey = ");
		long key = scanner.nextLong();
		// Every bound here is negative, so a key under -1809171431 also satisfies the two looser
		// bounds. Only the equations separate the cases, and the last matching assignment decides
		// next.
		if (-265803249 > key && key * key - key * -1219410013L == -17524753281844860L) {
			next = new StageRidge();
		}
		if (-141051468 > key && key * key - key * -694371291L == 7524534769325136L) {
			next = new Stage1724();
		}
		if (-1809171431 > key && key * key - key * -2294533798L == 22422212994469824L) {
			next = new KeyGatedCodeStageNineteen();
		}
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		// If no equation matches, next is null, yet both append calls below still run before
		// next.getCode throws NullPointerException.
		Abstract next = getNext();
		// Part three is appended, then part four from KeyGatedStage1743, both before the successor
		// adds its own output.
		appendPart3(code);
		appendPart4(code);
		next.getCode(code);
	}
}
