/*
 * Reads a key, picks one successor from it, and forwards only that successor's part 4 before
 * delegating. Three of its own five parts throw instead of appending.
 */
package SCTF;

class GatedStageF extends YewStage{

	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("rIofxvAPaZuVutcTxVyUGXvCtdVoEhfTUXeEx9NPd4esezfM");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("jcaYaL33megEbISVbFLKfnGIsmBcwGfqX3w3t2vB4iRzpyg/");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C558 -> ?\nkey = ");
		long key = scanner.nextLong();
		// Selection needs a key above the positive bound for which the long expression key*key
		// minus key times the multiplier equals the constant; otherwise null is returned.
		if(2085315285 < key && (key*key) - (key * 2559783388l) == 39174362886993728l) {
			next = new KeyStage72();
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
