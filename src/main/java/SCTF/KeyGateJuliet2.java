/*
 * Reads a key to pick between two following stages and appends part 1 of the chosen stage. The
 * builder then passes to that stage's getCode, which continues reading keys and appending.
 */
package SCTF;

class KeyGateJuliet2 extends CodeStageIota {
	KeyGateJuliet2() {
		super();
	}
	
	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("HjIqooNiz0/I6YyiMmB7czqTeaO6tt8ovXYGHjU/ledUOH+H");
	}
	
	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("/JpPilI/LBMt1rHCW+aGhS9aWAleM84xiX2Ov32iaylE15g/");
	}
	
	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}
	
	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C629 -> ?\nkey = ");
		long key = scanner.nextLong();
		// A negative key below -519441239 selects the first stage when key*key + 2987970574*key ==
		// 3484738175111375. A positive key above 1999653888 is tested below.
		if(-519441239L > key && (key*key - key*-2987970574L == 3484738175111375L)) {
			next = new ChainEcho();
		}
		if(1999653888 < key && (key*key - key*3344191461L == -34376472325673750L)) {
			next = new KeyChainStage1567();
		}
		return next;
	}
	
	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		// Only the chosen stage's appendPart1 is used; this class's own appendPart fragments are
		// not appended here.
		next.appendPart1(code);
		next.getCode(code);
	}
}
