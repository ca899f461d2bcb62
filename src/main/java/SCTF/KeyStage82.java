/*
 * Extends KeyStage81, replacing its parts 1, 3 and 4 and its key test while inheriting its part 0.
 * getCode appends the chosen next stage's parts 1 and 4 and then runs that stage's getCode.
 */
package SCTF;

class KeyStage82 extends KeyStage81 {
	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("Ic9lgHA+Ht/pJbmJlc3wyDIWI2UYf47Q4YbDPJBcp7b5GY9r");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("zlNRinBaXj51QNQY9ahT8SKxwW311Ut2DH+W1/kkXcbJFUTc");
	}
	
	// picks the stage whose range and quadratic the entered key satisfies; null if none does
	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C82 -> ?\nkey = ");
		long key = scanner.nextLong();
		if (2475622725L < key && (key * key - key * 3460165540L == -4812541795778739L)) {
			next = new LambdaKeyStage();
		}
		// This branch tests keys below -712309007, while the first needs keys above 2475622725, so
		// at most one of the two can match.
		if (-712309007L > key && (key * key - key * -1846256324L == -11246609974044928L)) {
			next = new CodeStageKilo();
		}
		return next;
	}
	
	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		next.appendPart1(code);
		next.appendPart4(code);
		next.getCode(code);
	}
}
