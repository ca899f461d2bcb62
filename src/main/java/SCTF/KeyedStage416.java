/*
 * A keyed chain step based on KeyedStage404 that swaps in new parts 1 and 4 and its own key tests.
 * It appends the chosen successor's part 4 and then lets that successor continue.
 */
package SCTF;

/*
 * Code gate
 */
class KeyedStage416 extends KeyedStage404 {
	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("4wiPBxVFbpzDXnw0IWXYXSA+p9ilpSumjzokmlSSaerv+mNr");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("eeZjXglnd9x+fFd6O0qmXE+Af5xuQ1VR/iCLL0x+tvOuZPtS");
	}
	
	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C416 -> ?\nkey = ");
		final long key = scanner.nextLong();
		// the key picks a successor by solving that successor's quadratic
		if (-80130404L > key && key*key - key*-2418573097L == 39550355171494020L) {
			next = new PalisadeStage();
		}
		// With the negative bound above, the two tests split keys by sign, so at most one branch
		// can match.
		if (32434950L < key && key*key - key*36083111L == 551939477054342L) {
			next = new GatedStageA();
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
