/*
 * Subclass of CodeStage455 that gives part 0 a fragment and makes part 2 throw. getNext chooses
 * among three successors, and getCode adds only this object's part 4 before delegating.
 */
package SCTF;

class CodeStage467 extends CodeStage455{
	
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("8M7syVRCNES4W9MeM/Bb+s26OwOM4hNuv72H42+uY2hjefhn");
	}
	
	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}
	
	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C467 -> ?"+"\n"+"key = ");
		long key = scanner.nextLong();
		if (key < -1942926748L && (key * key - key *  -2108924168l) == -17870436985117612L) {
			next = new KeyStage688();
		}
		if (key > 493599989L && (key * key - key *  629741273l) == -4091286036844152L) {
			next = new StagePine();
		}
		if (key > 1791101479L && (key * key - key *  3591431292l) == -26669591222602427L) {
			next = new CodeStage28();
		}
		return next;
	}
	
	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		// appendPart4 is overridden neither here nor in CodeStage455, so this call uses the
		// KeyStage443 version.
		appendPart4(code);
		next.getCode(code);
	}
}
