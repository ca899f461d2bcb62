/*
 * Reads a key and selects one of two following stages. The builder receives only part 4 of the
 * chosen stage before that stage's own getCode continues the chain.
 */
package SCTF;

class KeyGateFoxtrot2 extends CodeStageDelta3 {
	KeyGateFoxtrot2() {
		super();
	}
	
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("kcg9Pcy+OnIIN1QKVvVZraIVbz9wHM8syHoJpzzeJWmNnHpU");
	}
	
	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}
	
	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("xzu38dv3Sx0Qj7+hCiyPEmrkeFIvirhgjKtMmS6aK8Trom3K");
	}
	
	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}
	
	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C625 -> ?\nkey = ");
		long key = scanner.nextLong();
		// The two bounds overlap, so a key may satisfy both quadratic tests. In that case the
		// later branch decides, because it assigns next last.
		if(852380799L < key && (key*key - key*3805947467L == 25565255592351108L)) {
			next = new CodeStageOscar();
		}
		if(25425944 < key && (key*key - key*1690506965L == 26440386257487896L)) {
			next = new KeyGateJuliet2();
		}
		return next;
	}
	
	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		// Whether this appends or throws depends only on the chosen stage's appendPart4. A null
		// next raises NullPointerException here.
		next.appendPart4(code);
		next.getCode(code);
	}
}
