/*
 * Reads a key that selects KeyStage1128 or IvoryGate, appends this stage's part 0 and then hands
 * over to the chosen stage's getCode.
 */
package SCTF;

class KeyStage1123 extends ChallengeStage24 {
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("Fb4d1ljqjAC+/DTX4pcJPQDT0zDEDdHEMjuP1/rws7vdaB2J");
	}
	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		// Part 1 throws, but getCode in this class does not call it.
		throw new Exception("Nope!");
	}
	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("lDC1l+WjAXxY3DaaCDZdpn+pF5Hf56zMOcRweGFo1ihh9lf6");
	}
	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C1123 -> ?\nkey = ");
		long key = scanner.nextLong();
		// each accepted key selects a different next stage
		if (3085540602L < key && (key*key - key * 4180351398L) == 1502886127493799L) {
			next = new KeyStage1128();
		}
		if (-1389791369 > key && (key*key - key * -3202600515L) == -18551478673728650L) {
			next = new IvoryGate();
		}
		return next;
	}
	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		this.appendPart0(code);
		next.getCode(code);
	}
	
}
