/*
 * Extends PuzzleGateCopper and overrides all its parts, its key test and getCode: it reads a key,
 * picks one of two next stages, then tries to append its own parts 0, 2 and 4.
 */
package SCTF;

class PuzzleGateSable extends PuzzleGateCopper {
	@Override
	public void appendPart0(StringBuilder code) throws Exception { throw new Exception("Nope!"); }
	@Override
	public void appendPart1(StringBuilder code) throws Exception { code.append("6ln++fb2CY6MJBUsIqNo46Jar1eNPROnDjs3WnMGmQN5L9bz"); }
	@Override
	public void appendPart2(StringBuilder code) throws Exception { code.append("YCUj8NL3GENA4fvqhXwh1Zs3I4EQzDTfNeQNcd9KPQItsMFW"); }
	@Override
	public void appendPart3(StringBuilder code) throws Exception { throw new Exception("Nope!"); }
	@Override
	public void appendPart4(StringBuilder code) throws Exception { throw new Exception("Nope!"); }
	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C401 -> ?\nkey = ");
		long key = scanner.nextLong();
		if(1788797798L < key && key * key - key * 4176837180L == 351421097832076L ) next = new KeyGatedPine();
		if(-1365497710L > key && key * key - key * -2420416221L == -16453943257554L ) next = new CodeStage80();
		return next;
	}
	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		// The appendPart0 defined here throws Exception("Nope!") unconditionally, so on a
		// PuzzleGateSable getCode stops after the key is read and appends nothing.
		appendPart0(code);
		appendPart2(code);
		appendPart4(code);
		next.getCode(code);
	}
}
