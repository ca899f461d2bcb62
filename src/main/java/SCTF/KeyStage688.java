/*
 * Reads a key to choose between two stages, appends this class's part 3 text, then runs the chosen
 * stage's getCode on the same builder. Parts 0 and 2 also append here but are not used by this
 * getCode.
 */
package SCTF;

class KeyStage688 extends CodeStage669 {

	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("NwQrSe6uGQfgxg/fDKEr1de1fHZlto/TiF/3E10qQW5s+a6v");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("7Kou1mYHdy4/qdMHt0NvAGXkUZOOgdBHr1CDmSR8pARTv9HR");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("IVXEMdcZScc1Xp9V2L4AQAlV+lEgFe/xSUq8tOzm9MGLoJ2t");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		
		// the key picks the next stage: it must solve that branch's quadratic
		System.out.println("C688 -> ?\nkey = ");
		long key = scanner.nextLong();
		
		// key times 3327800048 exceeds Long.MAX_VALUE once key passes about 2.77e9, so those keys
		// are tested with wrapped products.
		if (1257351268L < key && key*key - key*3327800048L == -24707828619419055L) {
			next = new CodeStage28(); 
		}
		
		// This bound is negative, so it never competes with the branch above for the same key.
		if (-894009652L > key && key*key - key*-1187652728L == 8621242328267604L) {
			next = new KeyStageLima(); 
		}
		
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = this.getNext();
		
		this.appendPart3(code);
		
		next.getCode(code);
	}	

}
