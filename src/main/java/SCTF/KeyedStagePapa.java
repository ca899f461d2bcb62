/*
 * Reads a key to choose one of two successors, then appends this stage's parts 1, 2 and 4 in that
 * order, part 2 being inherited, before handing the builder to the successor's getCode.
 */
package SCTF;

class KeyedStagePapa extends PuzzleHotel {
	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("ikMxC0clv93tLYBYOHnG5l2S89pJkhgC9Ta+JZ8QnaDswNFc");
	}
	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("IYvvzdzI6RvJAJjKc8T7ut7B/vCFoLiSwdF5LkxGzcqf3ES0");
	}
	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("it6Lw92pvrbknguzWrGgAJ1dFQrjMEsCrtJSqk8YLl9SpICo");
	}
	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C1354 -> ?\nkey = ");
		long key = super.scanner.nextLong();
		if (-558383347L > key && (key * key) - (key * -1642112537L) == -4437788953729650L) {
			next = new KeyedStage402();
		}
		// This positive-key branch and the negative-key branch above can never both match.
		if (1691739226L < key && (key * key) - (key * 2499388513L) == -18001261877273452L) {
			next = new FragmentStageTheta();
		}
		return next;
	}
	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = this.getNext();
		// Each piece here comes from this, not next; the successor contributes only through its
		// getCode.
		this.appendPart1(code);
		this.appendPart2(code);
		this.appendPart4(code);
		next.getCode(code);
	}
}
