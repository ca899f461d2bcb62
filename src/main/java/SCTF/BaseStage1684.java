/*
 * Reads a key to select Stage100, ChallengeStage976 or KeyStage113. It then appends the selected
 * stage's parts 2 and 4, in that order, and recurses into it with the same builder.
 */
package SCTF;

/**
 * appendPart0 and appendPart4 always throw, and appendPart2 and appendPart3 append.
 */
class BaseStage1684 extends BaseStageKilo {

	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("2Bb5CAKn00Gpebbfzkv4lJu9oNSpagC4mOI+/BDICmXY0u8W");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("gqG2Uk8JYZqCioQaLgxMq2paiJ8DaR2uGchOFIuV9vMZZGFl");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}
	
	@Override
	public Abstract getNext() {
		Abstract next = null;
		long key;
		
		System.out.println("C1684 -> ?\nkey = ");
		key = scanner.nextLong();
		if(key>60893659l)if(key*key-key*216130021l==-2291447420451204l)next = new Stage100();
		// The last two range guards overlap, since any key below the third bound is also below the
		// second. Order matters because the last passing test sets next.
		if(key<-1446379516l)if(key*key-key*-2682366874l==44290279044465272l)next = new ChallengeStage976();
		if(key<-2304917890l)if(key*key-key*-3283722695l==40356213198877800l)next = new KeyStage113();
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		// A null next fails at the first call below.
		Abstract next = getNext();
		// next.appendPart2 precedes next.appendPart4. Whether either appends or throws depends on the concrete next
		// type.
		next.appendPart2(code);
		next.appendPart4(code);
		next.getCode(code);
	}

}
