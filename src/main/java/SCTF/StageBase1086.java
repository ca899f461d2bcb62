/*
 * Reads a key to pick one of two next stages, has that stage append its second fragment, and
 * recurses into it. This stage's fourth fragment throws, while its second and third append.
 */
package SCTF;

class StageBase1086 extends CodeStage1053
{

	@Override
	public void appendPart2(StringBuilder code) throws Exception {

		code.append("DCEvH876lSdvxS1gjiOi0K6ceBa93rqi9OkxGHRie388aeJx");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("h3eM8wLXM+TU8syReeSMnC6IuyFG/a2a/mRQJxkh36kK3Gx4");

	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}


	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C1086 -> ?\nkey = ");
		long key = scanner.nextLong();
		// Both branches need positive keys. As there is no else, the second overrides the first if
		// both hold.
		if(  392348377L < key && key*key - key * 1268217476L == 18129537213820832L) next = new KeyStage524();
		if( 1507496334L < key && key*key - key * 2031613813L == 3230779617775230L) next = new KeyStage525();
		return next;
	}


	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		next.appendPart2( code );
		next.getCode( code );
	}

}
