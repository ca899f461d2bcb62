/*
 * Stage that picks one of two successors from a typed key, then adds part 0 and part 3 of this
 * object and passes the builder on. On an instance of this class itself, appendPart0 throws, so
 * getCode ends with that exception right after the key is read.
 */
package SCTF;

class CodeStage455 extends KeyStage443{
	
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}
	
	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("GEc2r1MzUqv9NgRowB6P+2po8bnGyh9iPMxzg0z5VequG6Hu");
	}
	
	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("soLojher/stccEeCzddrl+dvT21qummDS6mEvjJZAJLvnzZZ");
	}
	
	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C455 -> ?"+"\n"+"key = ");
		long key = scanner.nextLong();
		// The two checks are independent. If both held, KeyStageTwoFiftyThree would replace
		// KeyedStage368 because it is assigned last.
		if (key > 1022421967L && (key * key - key *  3856987293l) == 47084112248801470L) {
			next = new KeyedStage368();
		}
		if (key > 106139873L && (key * key - key *  2901205851l) == 24121745548652230L) {
			next = new KeyStageTwoFiftyThree();
		}
		return next;
	}
	
	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		appendPart0(code);
		appendPart3(code);
		next.getCode(code);
	}
}
