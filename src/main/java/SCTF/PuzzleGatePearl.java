/*
 * Reads a key, chooses between two next stages, appends the chosen stage's part 1 and hands the
 * builder on to its getCode; getCode does not append the parts defined here.
 */
package SCTF;

class PuzzleGatePearl extends SegmentStage3 {
	@Override
	public void appendPart0(StringBuilder code) throws Exception { throw new Exception("Nope!"); }
	@Override
	public void appendPart3(StringBuilder code) throws Exception { code.append("yhckRfzsIMRsLjr56fq7ApCfwPh98sy0MtIRkEj2NYXbnw9+"); }
	@Override
	public void appendPart4(StringBuilder code) throws Exception { code.append("J5HUXuoy2iy8H2LBWNIbeU+8K69XTAsrQokj4GMiTUAHS3/r"); }
	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C4 -> ?\nkey = ");
		long key = scanner.nextLong();
		if(561264647L < key && key * key - key * 3719240839L == 57305479731761000L ) next = new CodeBranchKelp();
		// The bounds are disjoint (above 561264647 versus below -1527714071), so at most one of
		// the two tests can hold for a key.
		if(-1527714071L > key && key * key - key * -2142709960L == 2528561028041249L ) next = new Stage1008();
		return next;
	}
	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		next.appendPart1(code);
		next.getCode(code);
	}
}
