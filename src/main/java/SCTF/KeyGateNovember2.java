/*
 * Chooses between a negative-key stage and a positive-key stage. It appends parts 0 and 3 of the
 * chosen stage, then delegates to its getCode with the same builder.
 */
package SCTF;

class KeyGateNovember2 extends CodeStageLambda {
	KeyGateNovember2() {
		super();
	}
	
	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("RUosZTjryqzwcEo2SctT/4xS2BhSMqraHH3wupomkuQU3HOX");
	}
	
	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("RvTdpLIonFfb0SzBE/5cJlSEQxU45adjNn4x1yWhYUUzTelL");
	}
	
	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("qX/0Hg3a3F5qTGQ8w0uMdwDhSTC3MC9mSIZ5mZwsb/b9eSGd");
	}
	
	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C632 -> ?\nkey = ");
		long key = scanner.nextLong();
		// Negative keys below -314841539 pass when key*key + 2790738101*key == -14978963287642438.
		if(-314841539L > key && (key*key - key*-2790738101L == -14978963287642438L)) {
			next = new KeyedStage364();
		}
		// Positive keys above 894286744 pass when key*(key - 2558587899) == -42433750500269544.
		// Both ranges cannot hold at once.
		if(894286744 < key && (key*key - key*2558587899L == -42433750500269544L)) {
			next = new ArchiveRoom();
		}
		return next;
	}
	
	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		// Fragments from the next stage only; this class's own appendPart methods are not called
		// by getCode.
		next.appendPart0(code);
		next.appendPart3(code);
		next.getCode(code);
	}
}
