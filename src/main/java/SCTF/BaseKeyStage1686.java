package SCTF;

/**
 * f2 and f3 are inherited. f0, f1 and f4 append fixed fragments.
 */
class BaseKeyStage1686 extends KeyGatedStep1633 {

	@Override
	public void f0(StringBuilder code) throws Exception {
		code.append("7ah6CX0XLz2d4zWgC0YEMF4Bm+rX0IklF8jqu2BheAUutec8");
	}

	@Override
	public void f1(StringBuilder code) throws Exception {
		code.append("pbp3nKOkAOvVQoRbYfrANP4sz4jPK4l8LlxupKzEGNZX9e6y");
	}

	@Override
	public void f4(StringBuilder code) throws Exception {
		code.append("a01pDq+LAosVH/VEMllfdh0/aXRPLeprOZ7SfsAjguCl89DY");
	}
	
	@Override
	public Abstract getNext() {
		Abstract next = null;
		long key;
		
		System.out.println("C1686 -> ?\nkey = ");
		key = scanner.nextLong();
		// Both gates accept only negative keys. A key meeting both ends with the second
		// assignment.
		if(key<-266425353l)if(key*key-key*-914156764l==9904792570736301l)next = new KeyStage727();
		if(key<-337044329l)if(key*key-key*-1565916408l==-12693883997029772l)next = new KeyStage1710();
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		// Only the next stage's f3 is appended here. The result depends on which stage getNext
		// chose.
		next.f3(code);
		next.getCode(code);
	}

}
