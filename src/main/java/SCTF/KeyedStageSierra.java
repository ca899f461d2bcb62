/*
 * Reads a key to select one of two successors, appends this stage's part 3 and then its part 4,
 * which is inherited, and passes the builder to the successor's getCode.
 */
package SCTF;

class KeyedStageSierra extends PuzzleKilo {
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("hpavSHf8zr04iczk6ypjuDZAss/MZhsNKhBo7SdBwcj5eIXO");
	}
	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("J8OfFek/Ev8AY9tbPxx4g+Pt9PZeMvEHh7wHpWl+ItY0Lxj4");
	}
	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("IZ37K1j5G8ghMMssqrI06uGMsaADfhTURC7THE9fo72IABd9");
	}
	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("8SL5XLGpK5CeEPq620j7z42sKw067s2F1NOXZSQeBunjwlSD");
	}
	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C1357 -> ?\nkey = ");
		long key = super.scanner.nextLong();
		if (580492551L < key && (key * key) - (key * 3697457301L) == -54840113284286394L) {
			next = new SegmentStage298();
		}
		// Both branches take positive keys and overlap above 2211211505; at that bound key*key is
		// already about 4.9e18, so keys near 3.04e9 push it past the long limit and it wraps.
		if (2211211505L < key && (key * key) - (key * 2671321203L) == -34428507526926260L) {
			next = new OnyxKeyStage();
		}
		return next;
	}
	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = this.getNext();
		this.appendPart3(code);
		this.appendPart4(code);
		next.getCode(code);
	}
}
