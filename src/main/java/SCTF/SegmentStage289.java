/*
 * Reads a key to choose the following stage, appends this stage's part 4 text to the shared
 * builder, then passes that same builder to the chosen stage's getCode, so the text grows link by
 * link along the chain.
 */
package SCTF;

class SegmentStage289 extends KeyStagePrism {
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("veuIQKNqk3mlf58icXT+ukkGgUf9QOFRUQzaKsE6mYgkvl/o");
	}
	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("wZg8jNTrVS4HzJsI38nsLDqvYHETo14pjxiM7PAGNKIfitLS");
	}
	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}
	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("HGubrS6ORFCM8bbKDGEOtnMqvvugVjIpU7MnSl3x38HF7Egu");
	}
	@Override
	public Abstract getNext() {
        Abstract next = null;
        System.out.println("C289 -> ?\nkey = ");
        long key = scanner.nextLong();
        // Matches only a key below -2242087968 whose product key*(key + 3435823816), in wrapping
        // long arithmetic, equals the target; otherwise next stays null.
        if (-2242087968L > key && key * key - key * -3435823816L == 32409980668353417L) {
            next = new GatedStageK();
        }
		return next;	}
	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();

		appendPart4(code);

		// With a null next, from an unmatched key, this call throws NullPointerException after
		// part 4 is already in the builder.
		next.getCode(code);
	}
}
