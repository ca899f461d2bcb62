/*
 * Reads a key, picks one of three next stages, appends this stage's own part0 and part1 in that
 * order, then lets the chosen stage continue the chain.
 */
package SCTF;

class KeyedStep959 extends KeyStage930 {
	@Override public void appendPart0(StringBuilder code) throws Exception { code.append("mmV1Xv2AQ1HCf47pgDaoF9Bxc6Q9LBUayKmpS/dYQSrkXm2w"); }
	@Override public void appendPart1(StringBuilder code) throws Exception { code.append("UBqmoyruW3MhUfpMBIoWeSlT1CimldgNDYYeS4DYprZpq7ti"); }
	@Override public void appendPart3(StringBuilder code) throws Exception { code.append("c/dBMDlTM8jfxTySOqK//sbhk/rFUG+DS2KSpe66kMCgLIQe"); }
	@Override public void appendPart4(StringBuilder code) throws Exception { throw new Exception("Nope!"); }
	// the next stage is chosen by the key that solves one of the quadratic checks
	@Override public Abstract getNext() { Abstract next = null;
// All three bounds are positive, so any key at or below the smallest, 90490528, fails them all and
// next stays null.
System.out.println("C959 -> ?\nkey = ");long key = scanner.nextLong();if (254563667L < key && key * key - key * 515435384L == 2971511665744692L) next = new KeyedCodeStage378();if (90490528L < key && key * key - key * 282357335L == -2114309407454596L) next = new KeyedStage236();if (345004513L < key && key * key - key * 1627692102L == -5734415317626437L) next = new EarlyBaseStageTwo();return next; }
	/**
	 * Swapping the two appends would reverse the order of their pieces in the builder. With a null
	 * next, both still append before next.getCode throws.
	 */
	@Override public void getCode(StringBuilder code) throws Exception { Abstract next = getNext(); appendPart0(code); appendPart1(code); next.getCode(code); }
}
