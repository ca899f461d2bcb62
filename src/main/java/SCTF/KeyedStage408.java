/*
 * A keyed chain step whose getCode appends only its own part 2 and then delegates to the chosen
 * successor. Its part 1 throws, and part 3 comes from the parent class.
 */
package SCTF;

/*
 * Code gate
 */
class KeyedStage408 extends PuzzleGateLilac {
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("uoJZYr5Hut0VxMiy3LSzIr4SRQiBeZ+M/wAOH0D9tTTvAlj4");
	}

	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("RQXa5cLDtwo2guC5nHzk4/dHnd/k0u1762SbJJxpyq9Ir/26");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("x4HfKxiv7bYINnkLbjRUtBq45t+6bGNJgixduaqHKFCz3WiT");
	}
	
	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C408 -> ?\nkey = ");
		final long key = scanner.nextLong();
		// the key picks a successor by solving that successor's quadratic
		if (3195178424L < key && key*key - key*3544938306L == 53614747107591952L) {
			next = new BasilNode();
		}
		if (-98635116 > key && key*key - key*-284941129L == -3528838997995278L) {
			next = new KeyStage715();
		}	
		if (351834612 < key && key*key - key*3007284613L == -17407041016388212L) {
			next = new CodeStage1062();
		}
		return next;
	}

	/**
	 * getNext runs before the append, so the prompt is shown and the key is read even when the
	 * later append or the successor fails.
	 */
	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		appendPart2(code);
		next.getCode(code);
	}

}
