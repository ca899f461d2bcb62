/*
 * Chooses among four following stages by key, appends this stage's part 4 and then continues the
 * chain in the chosen stage's getCode.
 */
package SCTF;

class KeyStage1115 extends ChallengeStage28 {
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("DBJMI0a609MM5JAHFHPqOfT1WMRml/lE537DwOANApxkponZ");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("dIUTEk5hrjOAORNfOtDMHC3Qht6jbfQXtT5CA7N0+UtYp88O");
	}
	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("vohnlX7bfjOBz6+v16U3AlLtEkaOFPrOvHxM/t8qQm1VZCsC");
	}
	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("CxDP/hfG6Fj5O/VAs7fQbd/C4xp3ZxWFqMhkm45LHiM36eQ/");
	}
	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C1115 -> ?\nkey = ");
		long key = scanner.nextLong();
		// each accepted key selects a different next stage
		if (1211155963 < key && (key*key - key * 2037857303) == -6887746941868422L) {
			next = new KeyGatedStepIndia();
		}
		if (97275924 < key && (key*key - key * 852144712) == 7417299299690385L) {
			next = new CodeStageXi2();
		}
		// -3945536381L is outside int range, so it is written as a long literal and the product
		// key * -3945536381L is computed in long.
		if (-1056022110 > key && (key*key - key * -3945536381L) == -23230833969522790L) {
			next = new KeyedStage227();
		}
		if (295010322 < key && (key*key - key * 994038768) == 6720469577135065L) {
			next = new EchoCodeStage();
		}
		return next;
	}
	@Override
	public void getCode(StringBuilder code) throws Exception {
		// If next is null, part 4 is already in the builder when next.getCode throws
		// NullPointerException.
		Abstract next = getNext();
		this.appendPart4(code);
		next.getCode(code);
	}
	
}
