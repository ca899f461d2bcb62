package SCTF;

/**
 * Chooses among three next stages from one key. It appends that stage's parts 0 and 3 and then
 * recurses into that stage's getCode.
 */
class KeyStage817 extends CodeStage790 {
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("yA0nO/Xaz2J6UQbkLWXfYRl95xNVGiZ/jafjMqZIpOVHPt35");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("C3ybAvaN5vTKWLljjKisbGPoyKhlMRjqmsPztgocFJCW5/FV");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("raKpRkfchOYC/1nS69BfrQSbn8ZMuDtvlX03MCaiikr+8NNl");
	}
	
	// picks the stage whose range and quadratic the entered key satisfies; null if none does
	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C817 -> ?\nkey = ");
		long key = scanner.nextLong();
		// With bound 3254916118, any passing key exceeds about 3.04e9, so key·key already wraps
		// past the long maximum before the subtraction.
		if (3254916118L < key && (key * key - key * 3686185718L == -13630509321091656L)) {
			next = new PuzzleGateHazel();
		}
		if (-780864886L > key && (key * key - key * -2740827670L == -4504666111685589L)) {
			next = new FragmentStageIota();
		}
		// This branch has the lowest bound, 37567465, and is checked last. It therefore overrides
		// an earlier match if a key passes more than one test.
		if (37567465L < key && (key * key - key * 257071799L == 960023032584150L)) {
			next = new KeyedStage23();
		}
		return next;
	}
	
	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		next.appendPart0(code);
		next.appendPart3(code);
		next.getCode(code);
	}
}
