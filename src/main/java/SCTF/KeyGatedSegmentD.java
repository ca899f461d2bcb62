package SCTF;

/**
 * Selects the next stage from three quadratic key checks, then appends that stage's part 0
 * followed by its own part 4 and recurses into the next stage. Its own appendPart3 throws, but
 * getCode never calls it.
 */
class KeyGatedSegmentD extends ChainBaseD {

	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("mJwei8Fmu8Yf2/7z6bzfGG/wB5rPNQeQOigF4isU8eG6PC3F");

	}

	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("564k7D7wQ4YaBJqOuqsfXUdke/HxAN2PLgC00gIlS9jcxdM9");

	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("3OQzmY4wp5B0L6OOHEmVHUJtlWrsaJZsDthwz31DyrmHeqWi");

	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		throw new Exception("Nope!");

	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("YlO6swWtg6MhbUesMVZnoEcAEufK3QFL/rJOCztKI+ebl2ZJ");

	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C1543 -> ?\nkey = ");
		long key = super.scanner.nextLong();
		// only a key solving one of the quadratics below selects a next stage
		if(-1030851577L > key && key * key - key * -3435054368L == 15616440369364068L){
			next = new KeyStage444();
		}
		if(124775477L < key && key * key - key * 426249054L == 1388545337925487L){
			next = new KeyedStep959();
		}
		if(-681503310L > key && key * key - key * -3861904737L == -21987967893354162L){
			next = new KeyedCodeStage378();
		}
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		// A key that matches no branch leaves next null, and this call then throws
		// NullPointerException.
		Abstract next = this.getNext();
		next.appendPart0(code);
		appendPart4(code);
		next.getCode(code);

	}

}
