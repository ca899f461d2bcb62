/*
 * Subclass of CodeStage457 that redefines every part, with parts 1 and 3 throwing. getNext offers
 * three successors, and getCode adds this object's part 0 and the successor's part 1 before
 * delegating.
 */
package SCTF;

class CodeStage469 extends CodeStage457{
	
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("rFXfM0YY0hkGTsnRsTp6XcIm5h1dFs+pNVr6cZRlTDjnM4Yt");
	}
	
	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}
	
	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("wraVqHj5c1A6AJwhdaCP/JEu+F+3eH7GU51zYUJcOzQu0tC4");
	}
	
	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}
	
	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("69rpZ4vP+LDk/Z9XwpUwrba6BlUP+i/dvceN8pBhIS+u3QKW");
	}
	
	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C469 -> ?"+"\n"+"key = ");
		long key = scanner.nextLong();
		// The first test needs a negative key and the other two need positive ones. So only the
		// second and third can both hold, and then BaseStageGolf wins as the last assignment.
		if (key < -755308040L && (key * key - key *  -3443817684l) == 22928967557243820L) {
			next = new CodeStageDelta3();
		}
		if (key > 419372257L && (key * key - key *  639222660l) == -700853258640116L) {
			next = new KeyStage696();
		}
		if (key > 2194745817L && (key * key - key *  3553341176l) == 17486929935087281L) {
			next = new BaseStageGolf();
		}
		return next;
	}
	
	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		appendPart0(code);
		// Any exception from the successor's appendPart1 leaves getCode with this stage's part 0
		// already in the builder.
		next.appendPart1(code);
		next.getCode(code);
	}
}
