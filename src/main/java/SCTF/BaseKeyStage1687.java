package SCTF;

/**
 * f0 and f4 always throw, and f1 appends.
 */
class BaseKeyStage1687 extends KeyGatedStep1634 {

	@Override
	public void f0(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void f1(StringBuilder code) throws Exception {
		code.append("cIBhGvMqgyjotuSlqQdT+PCvTOpF7SBBJtQW/tvxTPyb0FVl");
	}

	@Override
	public void f4(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}
	
	@Override
	public Abstract getNext() {
		Abstract next = null;
		long key;
		
		System.out.println("C1687 -> ?\nkey = ");
		key = scanner.nextLong();
		// There are four gates mixing signs. Order matters only among gates of the same sign,
		// where the last match overrides earlier ones.
		if(key<-2760280272l)if(key*key-key*-4136772643l==28625529571408560l)next = new KeyStage729();
		if(key>571990092l)if(key*key-key*610893881l==6035900606484122l)next = new KeyStage366();
		if(key<-212915880l)if(key*key-key*-3474903401l==37062638532964422l)next = new KeyStage531();
		if(key>985240216l)if(key*key-key*1397315488l==-2578280406071580l)next = new KeyStage536();
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		// Calls next.f4, which throws or appends depending on the stage chosen, before recursing.
		next.f4(code);
		next.getCode(code);
	}

}
