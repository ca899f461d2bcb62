/*
 * Picks one of two following stages from a key and contributes none of its own parts in getCode.
 * The chosen stage's part 4 goes first, and that stage's getCode then appends after it.
 */
package SCTF;

class LambdaKeyStage extends CipherGateCedar {

	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("KSeaFTM25/F87pOPHvB5IjWy2dt0CJzleke1+aq9LAJBSSI9");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("MwCTy3tzkGdqq3YJe0zNvyfxZfKq/JlR9VEZq4RByjq8DnOv");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("KgcJ1GO5AQm8aJrTRwCdbugx+5g5Vo5Xlgk1q+116hS+lBN9");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C880 -> ?\nkey = ");
		long key = scanner.nextLong();
		// Only keys below the bound are tried. Because the second test is checked after this one,
		// a key meeting both would end up selecting that later stage.
		if ((-1148434724) > key && (key * key - (-2171338268l) * key) == (-8548027753513731l)) {
			next = new KeyStageTwoFiftyFour();
		}
		// The bound -94405408 picks the smaller root of key*key + 914159462*key == 4649745753406248.
		if ((-94405408) > key && (key * key - (-914159462l) * key) == (4649745753406248l)) {
			next = new HaloStage();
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
