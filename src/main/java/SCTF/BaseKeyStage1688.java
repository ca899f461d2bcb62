/*
 * Prompts for a key and picks PuzzleStageGolf3 or KeyStage717 when the range and quadratic tests
 * hold. It then appends the chosen stage's part 3 and recurses into that stage.
 */
package SCTF;

/**
 * appendPart3 always throws here, and appendPart0 and appendPart2 append.
 */
class BaseKeyStage1688 extends BaseStageOscar {

	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("VTfnIH+cm5pAbzlms4SEEFKHM3tzXgRKW7QwHxmFvuSUN6W2");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("o983vNC7MjHB3+vVs8L3Evrsu9Sus9dMg1nryoZVo17jEgGL");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}
	
	@Override
	public Abstract getNext() {
		Abstract next = null;
		long key;
		
		System.out.println("C1688 -> ?\nkey = ");
		key = scanner.nextLong();
		// If both tests passed, the second assignment would win. If neither passes, next is null
		// and getCode fails on its first call through it.
		if(key>786378309l)if(key*key-key*1004020538l==10943229595484088l)next = new PuzzleStageGolf3();
		if(key>110228545l)if(key*key-key*4204231587l==-2562805362088386l)next = new KeyStage717();
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		// Calls next.appendPart3, not this stage's own appendPart3, which would always throw.
		next.appendPart3(code);
		next.getCode(code);
	}

}
