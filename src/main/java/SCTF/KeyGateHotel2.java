/*
 * Reads a negative key to choose between two following stages. It appends parts 0, 3 and 4 of the
 * chosen stage in that order and then calls that stage's getCode. Any of these calls can throw,
 * and fragments already appended remain in the builder.
 */
package SCTF;

class KeyGateHotel2 extends CodeStageZeta {
	KeyGateHotel2() {
		super();
	}
	
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}
	
	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("rZLS22UJ8INkY8D8XpfjorIaTIM5fODXuWA7iKsnOOSdx1Ve");
	}
	
	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("9h4B8OMtSJYxHtUELNTufvHtzWb+aNaJ6crPV8fH97KQpa6r");
	}
	
	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("fssHVrNoyz4+3wwz39EbTjogoolOh28j5nwliFF8vRqAUiEF");
	}
	
	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}
	
	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C627 -> ?\nkey = ");
		long key = scanner.nextLong();
		// Both tests require keys below a negative bound and solve key*key - key*B == C with
		// negative B. Overlapping ranges let the second test override the first.
		if(-1749861486L > key && (key*key - key*-2240715020L == -31956186253702656L)) {
			next = new Stage1738();
		}
		if(-1126999323L > key && (key*key - key*-1619642563L == -13121544664877802L)) {
			next = new KeyGatedRelayPapa();
		}
		return next;
	}
	
	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		// The order 0, 3, 4 is the order the fragments land in the builder; reordering these calls
		// changes the assembled text.
		next.appendPart0(code);
		next.appendPart3(code);
		next.appendPart4(code);
		next.getCode(code);
	}
}
