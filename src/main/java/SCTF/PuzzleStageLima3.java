/*
 * Prompts for a key, picks one of two successors and adds one local fragment before the successor
 * continues; all five append methods are overridden to append, so none of them throws when called
 * on this stage.
 */
package SCTF;

class PuzzleStageLima3 extends CipherStageMike2 {

	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("c/4UGCxOUCWFO1ii2emOJsqZ6pTZGYShFKragkk6j/G0h7ob");
	}

	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("yrnq+cjd+2P8RWlr0s+Nh+i9+P4IwvHN46lWde5T0HdLlCaF");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("YO/nl7yhDf9TKZc/lD3sXm8RZdr9lrpJwpl1IpND+6rLMdvt");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("Kabzex2X1tEuFHV3WYzskpA/8z+Vu/GMD0+/bM/OrF2EY+K6");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("21f7j+3lCD1nIKXn0Vtk9WqWrmcFHmgDnfNt4E/JqWmYD9nn");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C1866 -> ?\nkey = ");
		long key = scanner.nextLong();
		if (-1023774062 > key) {
			// Without overflow, the negative target and a key below -1023774062 force key plus
			// 1675958217 to be positive, so matches lie between -1675958217 and -1023774062.
			if ((key * (key + 1675958217L)) == -20701477574217692L)
				next = new ChainJuliett();
		}
		if (-1519023202 > key) {
			// The same reasoning limits this test to keys between -1715567718 and -1519023202;
			// keys that fall in both ranges face both tests, and a match here wins.
			if ((key * (key + 1715567718L)) == -22563550394298792L)
				next = new PuzzleStage1807();
		}
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		// Only appendPart2 is appended here; the successor decides the rest.
		appendPart2(code);
		next.getCode(code);
	}
}
