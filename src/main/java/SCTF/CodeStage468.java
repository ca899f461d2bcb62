/*
 * Subclass of CodeStage456 with two possible successors. getCode calls this object's appendPart1,
 * which throws here, so on a CodeStage468 instance getCode stops with that exception once the key
 * is read, before part 4 or the successor runs.
 */
package SCTF;

class CodeStage468 extends CodeStage456{
	
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("90R8e9aS0QZdC/JXezPiEuUnVHAYgvZRgXJIG91gPzhp7SoI");
	}
	
	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}
	
	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C468 -> ?"+"\n"+"key = ");
		long key = scanner.nextLong();
		if (key > 245266787L && (key * key - key *  1051703849l) == 12496956837902306L) {
			next = new KeyGateStepC();
		}
		// The two tests need keys of opposite sign, so at most one can match.
		if (key < -501495157L && (key * key - key *  -2375471977l) == -28745054049130842L) {
			next = new CodeStage1084();
		}
		return next;
	}
	
	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		appendPart1(code);
		appendPart4(code);
		next.getCode(code);
	}
}
