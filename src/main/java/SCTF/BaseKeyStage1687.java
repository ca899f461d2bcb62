/*
 * Reads one key to pick one of four successor stages. It then has the chosen stage append its part
 * 4, and passes the same builder to that stage's getCode, so each stage in the chain consumes one
 * key.
 */
package SCTF;

/**
 * appendPart0 and appendPart4 always throw, and appendPart1 appends.
 */
class BaseKeyStage1687 extends BaseStageNovember {

	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("cIBhGvMqgyjotuSlqQdT+PCvTOpF7SBBJtQW/tvxTPyb0FVl");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}
	
	@Override
	public Abstract getNext() {
		Abstract next = null;
		long key;
		
		System.out.println("C1687 -> ?\nkey = ");
		key = scanner.nextLong();
		// Each test needs the key in its range and the quadratic equality to hold exactly. A later
		// passing test replaces an earlier one, and with no match next stays null.
		if(key<-2760280272l)if(key*key-key*-4136772643l==28625529571408560l)next = new KeyGateStepG();
		if(key>571990092l)if(key*key-key*610893881l==6035900606484122l)next = new KeyedStage366();
		if(key<-212915880l)if(key*key-key*-3474903401l==37062638532964422l)next = new KeyStage531();
		if(key>985240216l)if(key*key-key*1397315488l==-2578280406071580l)next = new KeyStage536();
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		// Calls next.appendPart4, which throws or appends depending on the stage chosen, before recursing.
		next.appendPart4(code);
		next.getCode(code);
	}

}
