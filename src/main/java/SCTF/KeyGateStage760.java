/*
 * Sends the chain to one of three stages chosen by a long key. getCode appends just the chosen
 * stage's part 4 and passes the builder on to that stage. Parts 0, 3 and 4 defined here always
 * throw.
 */
package SCTF;

class KeyGateStage760 extends KeyGateStepP {
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("spq44HyjaAZrW+izhqhgYpM7N9xKvJJqY1IBaHCwm046xAOK");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C760 -> ?\nkey = ");
		long key = scanner.nextLong();
		// a key that satisfies a condition picks the next stage; otherwise next stays null
		if (1907466774 < key && key * key - key * 2028919558 == 10045741195010120L) {
			next = new KeyStage1445();
		}
		// The tests are independent ifs checked top to bottom, so a later match overrides an
		// earlier one. Key 0 passes none of them, since every bound here is a positive lower
		// bound.
		if (3343663208L < key && key * key - key * 3768832568L == -45071692518875500L) {
			next = new KeyedStage358();
		}
		if (618483216 < key && key * key - key * 1330774002L == -19654525907963597L) {
			next = new KeyStage929();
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
