/*
 * Reads a key to choose one of two stages, appends the part 0 text inherited from the parent
 * class, then continues the chain through the chosen stage's getCode on the same builder.
 */
package SCTF;

class KeyStage673 extends CodeSegmentCinder {

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		
		// the key picks the next stage: it must solve that branch's quadratic
		System.out.println("C673 -> ?\nkey = ");
		long key = scanner.nextLong();
		
		// Each test is key*(key - c) == d; the bound admits only keys below -59961143 here.
		if (-59961143L > key && key*key - key*-476564306L == -4271406661147288L) {
			next = new KeyGatedCodeStageOscar();
		}
		
		if (286967149L < key && key*key - key*4210508677L == 65487589377631020L) {
			next = new ChainKilo(); 
		}
		
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = this.getNext();
		
		this.appendPart0(code);
		
		next.getCode(code);
	}	

}
