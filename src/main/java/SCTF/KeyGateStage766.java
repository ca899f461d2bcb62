/*
 * Maps a long key to KeyStage51 or KeyedCodeStage372. It appends the chosen stage's part 4 before
 * continuing the chain in it. Part 2 here always throws.
 */
package SCTF;

class KeyGateStage766 extends KeyGateBase743 {
	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("gbUT6WzWU4oYs0CQA1vf0ffS+EZnmZrZcxt3BicuJOWQFPHb");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("msYnsv8TDc61V22iHDp4FaCldibDKiApnxicih+BTaDbC3HK");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C766 -> ?\nkey = ");
		long key = scanner.nextLong();
		// a key that satisfies a condition picks the next stage; otherwise next stays null
		if (-62488L > key && key * key - key * -343075383L == 3466464231697588L) {
			next = new KeyStage51();
		}
		// Both tests require negative keys. A key below -2904749823 also clears the first bound,
		// and since the ifs are independent, the second match would replace the first.
		if (-2904749823L > key && key * key - key * -3201294900L == 41707656295144576L) {
			next = new KeyedCodeStage372();
		}
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		next.appendPart4(code);
		next.getCode(code);
	}
}
