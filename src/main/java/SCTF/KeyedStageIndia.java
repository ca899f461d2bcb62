/*
 * Reads a key that must pass a single test to select the only possible successor, appends this
 * stage's fixed part 3, and then calls the successor's getCode.
 */
package SCTF;

class KeyedStageIndia extends PuzzleAlpha {
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}
	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("ljxsWXea6A6PRHK9XW+gdEq7UVzrlVXjnMDGb0NU8Zujp7Cd");
	}
	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("N5s3HKXlRlvlZl1SryFfJe93YzBu3P3FwP71n6Rv5sOn2HrV");
	}
	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("U/HFdmX1Pk3emhObn6H0OeaSH40rE0qJIM9RoGOevKr6gbAR");
	}
	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("Yd1nfCBBxgAE47nzon1xktBQK/c4E2AttK9Acb7cRWkQavHw");
	}
	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C1348 -> ?\nkey = ");
		long key = super.scanner.nextLong();
		// As the sole branch, a key that fails it leaves next null, and getCode stops with
		// NullPointerException after part 3 is already appended.
		if (1372252970L < key && (key * key) - (key * 3286793805L) == -23960261849318894L) {
			next = new KeyedCodeStage386();
		}
		return next;
	}
	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = this.getNext();
		this.appendPart3(code);
		next.getCode(code);
	}
}
