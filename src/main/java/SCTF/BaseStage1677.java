package SCTF;

/**
 * Stage that overrides only appendPart1, appendPart3 and appendPart4. appendPart3 and appendPart4 always throw.
 */
class BaseStage1677 extends BaseStageCharlie {

	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("BUse1/z12X77cYQetJBixLLb0oicyTy3yklfkNpYG3FbyIbA");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		long key;
		
		System.out.println("C1677 -> ?\nkey = ");
		key = scanner.nextLong();
		// Both gates require a negative key below their bound. If both hold, the second assignment
		// replaces the first.
		if(key<-3326695325l)if(key*key-key*-3369010915l==-21221237263229766l)next = new EighteenthLink();
		if(key<-938035163l)if(key*key-key*-3198253414l==-12806778633303720l)next = new ChallengeStage971();
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		// appendPart0 is inherited, not overridden here. It is appended before descending into the next
		// stage.
		appendPart0(code);
		next.getCode(code);
	}

}
