/*
 * A chain stage that reads a key, picks one of three next stages by the key's equation, appends
 * that stage's part 3 and continues with its getCode.
 */
package SCTF;

class PuzzleGateFlint extends KeyedCodeStage378 {
	@Override
	public void appendPart0(StringBuilder code) throws Exception { throw new Exception("Nope!"); }
	@Override
	public void appendPart3(StringBuilder code) throws Exception { code.append("LAannj/xj7yqhbg8yorfw6mshUqW69bihhyYe3pjI0ZjV1pl"); }
	@Override
	public void appendPart4(StringBuilder code) throws Exception { throw new Exception("Nope!"); }
	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C390 -> ?\nkey = ");
		long key = scanner.nextLong();
		// The ifs are evaluated in order without else, so if more than one held, the last match
		// would decide next; with no match next stays null.
		if(2117784928L < key && key * key - key * 4174400258L == 24890666513823600L ) next = new KeyGateBase743();
		if(273549959L < key && key * key - key * 755809564L == -7907290943790315L ) next = new CodeStageDelta();
		if(-260952738L > key && key * key - key * -3639005945L == -33514175132979996L ) next = new KeyGatedSegmentG();
		return next;
	}
	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		next.appendPart3(code);
		next.getCode(code);
	}
}
