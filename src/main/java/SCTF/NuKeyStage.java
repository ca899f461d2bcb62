/*
 * Reads a key that selects one of two following stages: one needs a key above a positive bound,
 * the other a key below a negative one. getCode appends this class's part 3, then passes the
 * builder to the chosen stage.
 */
package SCTF;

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
		Abstract next = null;
		System.out.println("C882 -> ?\nkey = ");
		long key = scanner.nextLong();
		if ((3816983559l) < key && (key * key - (4249411438l) * key) == (24618305533362008l)) {
			next = new KeyGateStage1967();
		}
		if ((-2095146161l) > key && (key * key - (-2240666002l) * key) == (35983869079710783l)) {
			next = new KeyGateLima();
		}
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		appendPart3(code);
		next.getCode(code);
	}

}
