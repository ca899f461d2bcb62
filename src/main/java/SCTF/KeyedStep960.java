/*
 * Takes a key that selects among three next stages, then appends only the chosen stage's fourth
 * part and passes the builder on. None of this class's own overrides are used by its getCode.
 */
package SCTF;

class KeyedStep960 extends KeyStage931 {
	@Override public void appendPart1(StringBuilder code) throws Exception { code.append("plV3Lf1QkqknjAIXeUvxdNfnVtTEKOJE3+hm2tpU0g5Lj7iF"); }
	@Override public void appendPart2(StringBuilder code) throws Exception { throw new Exception("Nope!"); }
	@Override public void appendPart3(StringBuilder code) throws Exception { throw new Exception("Nope!"); }
	@Override public void appendPart4(StringBuilder code) throws Exception { code.append("nASmbmyI2OEQ4Dnuzu2G+6KXpF0OoijyBexX9U39RUm9H9N/"); }
	// the next stage is chosen by the key that solves one of the quadratic checks
	@Override public Abstract getNext() { Abstract next = null;
// The second test needs a key below -1214158478, while the other two need keys above positive
// bounds. Key 0 fails all three and returns null.
System.out.println("C960 -> ?\nkey = ");long key = scanner.nextLong();if (1128474261L < key && key * key - key * 2402100775L == 9829615969887336L) next = new KeyGatedStageKilo();if (-1214158478L > key && key * key - key * -1394950298L == -16446348895401705L) next = new RouteFoxtrot();if (1027416890L < key && key * key - key * 3925225533L == -52436051817846752L) next = new KeyStep1643();return next; }
	@Override public void getCode(StringBuilder code) throws Exception { Abstract next = getNext(); next.appendPart4(code); next.getCode(code); }
}
