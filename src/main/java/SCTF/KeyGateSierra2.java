/*
 * Reads a negative key to pick between two following stages. getCode appends this class's own part
 * 1 and then delegates, but that part throws, so getCode does not reach the next stage.
 */
package SCTF;

class KeyGateSierra2 extends CodeStagePi {
	KeyGateSierra2() {
		super();
	}
	
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}
	
	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}
	
	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}
	
	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("x04+PvTidiGW/2ijoWVdndLqaDMBSF22IIDSgqGdYXu7WQci");
	}
	
	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("KmMqeUfi/u9JDl946h7gDGkGCWFIr7xJK7u0nzhpYFpxcbUj");
	}
	
	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C637 -> ?\nkey = ");
		long key = scanner.nextLong();
		// Key below -21507087 with key*key + 339923152*key == -3591210818435967, computed in long
		// arithmetic.
		if(-21507087 > key && (key*key - key*-339923152L == -3591210818435967L)) {
			next = new PuzzleStage4();
		}
		// This range, below -1499764957, lies inside the previous one, so this branch overrides
		// the first when both tests pass.
		if(-1499764957 > key && (key*key - key*-2208070649L == -16198171323884380L)) {
			next = new Stage1723();
		}
		return next;
	}
	
	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		// appendPart1 of this class throws, so getCode exits with that exception after a
		// successful key, and next.getCode does not run.
		appendPart1(code);
		next.getCode(code);
	}
}
