/*
 * Reads a key to pick the next stage, then appends that stage's part 0 and its own parts 2 and 4
 * before moving on to the next stage's getCode.
 */
package SCTF;

class PuzzleGateMist extends KeyedCodeStage385 {
	@Override
	public void appendPart0(StringBuilder code) throws Exception { code.append("zEcGbx4e94qOwDiv+14TsvVmuOFDHayB58ydkdLB/m/X7rY6"); }
	@Override
	public void appendPart1(StringBuilder code) throws Exception { throw new Exception("Nope!"); }
	@Override
	public void appendPart2(StringBuilder code) throws Exception { code.append("oY9biUWpS91XooP/lstE3td0Tn2qhtzo6tcONd9RzMPzjeyj"); }
	@Override
	public void appendPart3(StringBuilder code) throws Exception { code.append("iEJfj6zu9AbDK5AhcBHSOhQ8CxYlTaFH6dTFXChG1PHjVZa9"); }
	@Override
	public void appendPart4(StringBuilder code) throws Exception { throw new Exception("Nope!"); }
	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C397 -> ?\nkey = ");
		long key = scanner.nextLong();
		if(31881214L < key && key * key - key * 823255981L == 5737230432704312L ) next = new ChallengeStage16();
		return next;
	}
	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		next.appendPart0(code);
		appendPart2(code);
		// The appendPart4 defined here throws Exception("Nope!"), so on a PuzzleGateMist the
		// builder keeps whatever the two earlier calls appended and the chain stops here.
		appendPart4(code);
		next.getCode(code);
	}
}
