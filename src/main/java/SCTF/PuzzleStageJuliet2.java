/*
 * A chain stage whose getCode reads a key, appends its own part 1, lets the chosen stage append
 * part 2, and then calls its own part 3 before delegating.
 */
package SCTF;

class PuzzleStageJuliet2 extends NimbusGate {
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("ZvFkdtS9FVnV5ETS3gewFxqjxcSVMx/0U5QEbI4J4WM9G9sK");
	}

	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("O0EFmVPP+kW7uH1xA/VZ4oVifrlvuzTvFzXUgDOYGbsJXYKP");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C1414 -> ?\nkey = ");
		long key = scanner.nextLong();
		// the key selects the stage whose quadratic it solves; none gives null
		if (-2775522755L > key && key * key - key * -3215698285L == 8965038264078450L)
			next = new PuzzleGatePearl();
		if (-42883619L > key && key * key - key * -79840291L == 512887631351370L)
			next = new CodeStageOscar2();
		if (-932280585L > key && key * key - key * -970188088L == -14651631258031872L)
			next = new CodeBranchKelp();
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		appendPart1(code);
		next.appendPart2(code);
		// appendPart3 throws a checked Exception here, so getCode stops at this line with part 1
		// and the successor's part 2 already in the builder.
		appendPart3(code);
		next.getCode(code);
	}
}
