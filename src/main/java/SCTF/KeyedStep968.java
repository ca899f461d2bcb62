/*
 * Reads a key picking one of three next stages, then calls the next stage's part2 and its own
 * part3 and part4 before recursing.
 */
package SCTF;

class KeyedStep968 extends EchoCodeStage {
	@Override public void appendPart1(StringBuilder code) throws Exception { code.append("H3pHBls9knji/qV2rjIfQuQObitMP3rY3lm7KBxZQZoZIK0M"); }
	@Override public void appendPart2(StringBuilder code) throws Exception { throw new Exception("Nope!"); }
	@Override public void appendPart3(StringBuilder code) throws Exception { throw new Exception("Nope!"); }
	@Override public void appendPart4(StringBuilder code) throws Exception { code.append("qdsM36DUvfUzUXusXqpFm036Y29hP742M6imczv87KfCVn+h"); }
	// the next stage is chosen by the key that solves one of the quadratic checks
	@Override public Abstract getNext() { Abstract next = null;
// All bounds are positive, so a key at or below 229861906 fails every test and next stays null.
// The tests run in order, and a later match would overwrite an earlier one.
System.out.println("C968 -> ?\nkey = ");long key = scanner.nextLong();if (554723961L < key && key * key - key * 1434901736L == -5106877409953215L) next = new Stage1006();if (1759395156L < key && key * key - key * 2335272308L == 20831348422929600L) next = new KeyGateStage1068();if (229861906L < key && key * key - key * 659468122L == -1095305187380496L) next = new KeyGateLima2();return next; }
	/**
	 * The own appendPart3 throws Exception("Nope!"), so the own appendPart4 and next.getCode are
	 * not reached. Anything next.appendPart2 wrote stays in the builder.
	 */
	@Override public void getCode(StringBuilder code) throws Exception { Abstract next = getNext(); next.appendPart2(code); appendPart3(code); appendPart4(code); next.getCode(code); }
}
