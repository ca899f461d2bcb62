/*
 * Reads a key, maps it to one of three next stages, appends its own part 2 and the chosen stage's
 * part 4, then delegates to the chosen stage's getCode.
 */
package SCTF;

class PuzzleGateLilac extends KeyedCodeStage384 {
	@Override
	public void appendPart0(StringBuilder code) throws Exception { throw new Exception("Nope!"); }
	@Override
	public void appendPart1(StringBuilder code) throws Exception { throw new Exception("Nope!"); }
	@Override
	public void appendPart2(StringBuilder code) throws Exception { code.append("EA1X3tD5UPJ5ACSXW3CylOl7DeaOszm0lXOr/QLvi8RWUjQB"); }
	@Override
	public void appendPart4(StringBuilder code) throws Exception { code.append("8W+ZHpo065KbmpDOfltN7ZsttuQ4V/36yqYmqB9h5Ry4l35V"); }
	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C396 -> ?\nkey = ");
		long key = scanner.nextLong();
		// The first and third tests both take positive keys; a key above 1179363877 satisfies both
		// bounds, so the equations decide and the third overrides if both hold.
		if(1179363877L < key && key * key - key * 2162743599L == 2783832009194110L ) next = new PuzzleStep988();
		if(-85993436L > key && key * key - key * -475610094L == 6035927493103416L ) next = new KeyGatedStageRomeo2();
		if(367271871L < key && key * key - key * 1102183308L == -13915929319089440L ) next = new GateKilo2();
		return next;
	}
	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		appendPart2(code);
		next.appendPart4(code);
		next.getCode(code);
	}
}
