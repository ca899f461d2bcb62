/*
 * Gates on a key to reach one of two successors, appends its inherited part 4, and then delegates;
 * its own part 3 throws.
 */
package SCTF;

class GatedStageP extends JadeStage{

	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("4helxM2tjR4zT3sepMiETtaeUFYS2hDPHfbF/Bzk9JqO1wki");
	}

	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("y/r/qmgxs/C0nQzICWaMsrVi83iGM3+05b/ELx32ZG9M9yyQ");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("QUuZJwvgG4/Ob5q4S/T27x9xlkqPYWAAgNT+jirR1cIRF2T8");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C567 -> ?\nkey = ");
		long key = scanner.nextLong();
		// Both tests need a key above a bound just over one billion and an exact quadratic match.
		// A key can clear both bounds, so the second test overrides the first when both equalities
		// hold.
		if(1153625726 < key && (key*key) - (key * 3488445877l) == -9550214135022210l) {
			next = new CodeStage1250();
		}
		if(1132993562 < key && (key*key) - (key * 1205854104l) == -5582687861545479l) {
			next = new KeyStage7();
		}
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		appendPart4(code);
		next.getCode(code);
	}
}
