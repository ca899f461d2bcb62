package SCTF;

/**
 * appendPart1 and appendPart3 always throw here, and only appendPart2 and appendPart4 append.
 */
class BaseStage168 extends BaseStageFoxtrot {

	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("mqeYYMajPXY2nEOsh67L9HNoqxPGr2KRlWdHxLczb72gy0HG");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("R1IfAuYmUW3LS0Jdlu30ElROZeX//LbXK8C5UC7oYNcK7w6x");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		long key;
		
		System.out.println("C168 -> ?\nkey = ");
		key = scanner.nextLong();
		// Both gates need a positive key. When both hold, the later assignment takes precedence.
		if(key>919579283l)if(key*key-key*3024699027l==3226382648674990l)next = new ChainStage1694();
		if(key>2234129652l)if(key*key-key*3526067824l==52621120990275425l)next = new KeyGateBase75();
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		// next.appendPart1 then next.appendPart2 are appended in that order. A throw from the first skips the second
		// and the recursion.
		next.appendPart1(code);
		next.appendPart2(code);
		next.getCode(code);
	}

}
