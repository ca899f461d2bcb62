/*
 * Reads a key to pick one of two following stages, appends this stage's part 4 and hands over to
 * the chosen stage's getCode; part 2 here throws instead of appending.
 */
package SCTF;

class KeyStage1116 extends CodeStageTenEightyThree {
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("X69bNy4hRQ0mZ777vIuVK01chkMVioJpXXgTeviC/WR/4rQA");
	}
	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}
	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("A+cREEoxKDQv95O3HxifksuImwZbJMuoWbjRtmRb6b/ye8dl");
	}
	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("BlNPamSseP4eZLj2CqFXPkayI/5Kb975ISDHPK7q9Ec4Z+k+");
	}
	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C1116 -> ?\nkey = ");
		long key = scanner.nextLong();
		// each accepted key selects a different next stage
		if (1324728478 < key && (key*key - key * 1443984568) == 11138175959413569L) {
			next = new KeyStage1455();
		}
		if (-224988970 > key && (key*key - key * -3671191230L) == -50800176410303376L) {
			next = new CodeSegmentHarbor();
		}
		return next;
	}
	@Override
	public void getCode(StringBuilder code) throws Exception {
		// The prompt and key read happen before any text is appended.
		Abstract next = getNext();
		this.appendPart4(code);
		next.getCode(code);
	}
	
}
