/*
 * Prompts for a key and chooses the single following stage that the key unlocks. It then appends
 * that stage's part 0 and hands the builder to the stage's getCode.
 */
package SCTF;

class KeyGateBravo2 extends KeyGateStage602 {
	KeyGateBravo2() {
		super();
	}
	
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("9lenXhAg+4y3hqAKqClrA+Ym6U9ejZj+jhtUDAitLG82GK63");
	}
	
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("ugL8yzVpXDGUFbdskPHWKAcU+u3g9cy209bOU/KZTVUBjX/1");
	}
	
	public void appendPart2(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}
	
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("Fz/i6l2mbypBmxbCCB64n5EW6KC7MczBJQJCb3SxzXvf3w8E");
	}
	
	public void appendPart4(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}
	
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C621 -> ?\nkey = ");
		long key = scanner.nextLong();
		// The key must be a root of k*k - 3674983973*k - 51078538974352230 = 0, computed with
		// wrapping long multiplication, and larger than the bound. Otherwise next stays null.
		if(3208272461L < key && (key*key - key*3674983973L == 51078538974352230L)) {
			next = new KeyGateNovember();
		}
		return next;
	}
	
	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		// If getNext returned null, this call throws NullPointerException before anything is
		// appended.
		next.appendPart0(code);
		next.getCode(code);
	}
}
