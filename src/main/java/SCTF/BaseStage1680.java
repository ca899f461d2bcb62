package SCTF;

/**
 * appendPart2 and appendPart3 always throw. appendPart1 and appendPart4 are inherited.
 */
class BaseStage1680 extends BaseStageGolf {

	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("2v9k1ep+Eaqiu7+6dmHg7wIMfQQ7RCNCPUAJB3+u6ymNu0Xh");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		long key;
		
		System.out.println("C1680 -> ?\nkey = ");
		key = scanner.nextLong();
		// This is a single gate, so any key failing the bound or the equation returns null.
		if(key>15042849l)if(key*key-key*112924831l==1218750435714416l)next = new KeyGateTundra();
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		// appendPart1 is not overridden here, so the inherited version runs. Then the chain continues via
		// next, which fails with NullPointerException when null.
		appendPart1(code);
		next.getCode(code);
	}

}
