/*
 * Reads a key to select among three successors, asks the successor to append its part 4, then
 * recurses into it. getCode adds no fragment of this stage's own.
 */
package SCTF;

class CodeStageTwelve extends Stage1731 {
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("acY95Nol7QLp7l2P1Rzj9S5Gy9oZaxUdSvUpb9QaKGTme4HB");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("nZTWyiBnfTAi5RZqhvRq7yc9ZGqxqmzMIIU17/oND1+V+mDm");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("MQLLSpdoKUFmsZi+4w2fOJwJJ9aXDM7zPY6m0JZ6uY9NqgMH");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;

		System.out.println("C1785 -> ?\nkey = ");
		long key = scanner.nextLong();

		if (-1208211493L > key && key * key - key * -3583931732L == -54711088373316315L) {
			// KeyGateStepL is also a successor of CodeStageSeven, so different paths through the
			// chain can reach the same stage.
			next = new KeyGateStepL();
		}
		if (318058434L < key && key * key - key * 1573501847L == -23976829771512700L) {
			next = new ChainNovember();
		}
		if (-2216882905L > key && key * key - key * -4257281333L == 59573551217443890L) {
			next = new KeyStageTwoFiftyFive();
		}

		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();

		// The successor's fragment is written before its own getCode runs, so it precedes anything
		// that stage adds.
		next.appendPart4(code);

		next.getCode(code);
	}
}
