/*
 * Extends PuzzleGateBronze, reusing its parts 0, 1 and 4 and adding parts 2 and 3, but its own
 * getCode appends only the chosen next stage's part 4 before delegating.
 */
package SCTF;

class PuzzleGateRune extends PuzzleGateBronze {
	@Override
	public void appendPart2(StringBuilder code) throws Exception { code.append("yqOImGIS/KFHlmUCixJspuQ5NklcGEIxyFrhkz1TnlwkGsYp"); }
	@Override
	public void appendPart3(StringBuilder code) throws Exception { code.append("DFKL4XHyjqzFcwvjqvn31T4ikHFmUiZxBIF6/0Yp0NEwE0iG"); }
	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C400 -> ?\nkey = ");
		long key = scanner.nextLong();
		if(-232066951L > key && key * key - key * -1897377413L == -23942464229673852L ) next = new KeyStageMeadow();
		if(-1731406625L > key && key * key - key * -2099784588L == -13860165243370787L ) next = new KeyGateBase748();
		// For any key above 3841340308, key*key overflows long, so this equality is decided on
		// wrapped 64-bit values.
		if(3841340308L < key && key * key - key * 3888453369L == 10017065782115770L ) next = new TrialGateKelp();
		return next;
	}
	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		next.appendPart4(code);
		next.getCode(code);
	}
}
