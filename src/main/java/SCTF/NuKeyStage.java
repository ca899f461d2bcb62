package SCTF;

/**
 * Part 1 throws. Parts 2 and 3 append chunks, and parts 0 and 4 are inherited from CipherGateOnyx.
 */
class NuKeyStage extends CipherGateOnyx {

	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("TcuXioqMkBxKkcqK/wZf+wDmoNSjmJgnSTNui24611cKZy90");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("K2xlxe0wN5H3c1EWAkFCPKsPDgCsHhZDos0N3RoXiLxhNqGB");
	}

	@Override
	public Abstract getNext() {
		Abstract sg = null;
		System.out.println("C882 -> ?\nkey = ");
		long t = scanner.nextLong();
		if ((3816983559l) < t && (t * t - (4249411438l) * t) == (24618305533362008l)) {
			sg = new KeyGateStage1967();
		}
		if ((-2095146161l) > t && (t * t - (-2240666002l) * t) == (35983869079710783l)) {
			sg = new KeyGateLima();
		}
		return sg;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		// Only this stage's part 3 is appended before the chosen stage takes over.
		Abstract next = getNext();
		appendPart3(code);
		next.getCode(code);
	}

}
