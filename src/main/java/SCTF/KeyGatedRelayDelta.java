/*
 * Reads a key; only one accepted value leads to a next stage, whose part-1 fragment is appended
 * before this class's part-4 fragment, after which the next stage continues.
 */
package SCTF;

class KeyGatedRelayDelta extends KeyGatedStepJuliet {
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("5O7lqgPU0Qt3F7VY3pjCVfQt168Uimc54Cs65SkRwpkegvXA");
	}

	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("c+I6aXeJSD35CAYZHzQ9EZty3ajH7Ai7E6R35bIdv3sImeE6");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("66OxJWnyev4SnH7nyXT81ptf6zor84h8QPiR8ZfBHwW+E3hn");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C1425 -> ?\nkey = ");
		long key = scanner.nextLong();
		
		if (-3597940008L > key && (key*key - key * -3730589354L) == 18660833594636075L){
			next = new PuzzleStageEcho3();
		}
					
		return next;
	}
	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		// With a rejected key next is null, and this line throws NullPointerException before
		// anything is appended.
		next.appendPart1(code);
		appendPart4(code);
		next.getCode(code);
	}
}
