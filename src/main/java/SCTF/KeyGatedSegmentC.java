package SCTF;

/**
 * Reads a key and picks one of three following stages by which quadratic it satisfies. It then
 * appends the next stage's part 1, its own part 3 and the next stage's part 4, and hands off to
 * that stage. Fragments land in the shared StringBuilder in call order.
 */
class KeyGatedSegmentC extends ChainBaseC {

	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("iHG60A7duSCR2FDbaVL4UkEFfqpRhzCkHYifv+R42zUddltY");

	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("fxDIzOuWC+sKgBLRxzVFbcsFX3YMhdG39zQEQqjaR+JsgqK8");

	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("KzmgzS2ch8RLNthUbcvBytN4NsM8TmiNmi3fzEs2cO6wvtsL");

	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("zF34HpEmFj8tseUm/XBb0iknyGVlCjHW7dJOYLpMR4lDV2TE");

	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C1542 -> ?\nkey = ");
		long key = super.scanner.nextLong();
		// only a key solving one of the quadratics below selects a next stage
		if(193201788L < key && key * key - key * 631460234L == -7181321497803640L){
			next = new KeyGatedRelayHotel();
		}
		if(-1334328907L > key && key * key - key * -2851597821L == -21749804973978620L){
			next = new KeyStageSable();
		}
		if(1774217506L < key && key * key - key * 3411905696L == -40905606716230140L){
			next = new JadeGate();
		}
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		// getNext runs first, so the prompt and the key read come before anything is appended. A
		// null result makes the next line throw NullPointerException.
		Abstract next = this.getNext();
		next.appendPart1(code);
		appendPart3(code);
		next.appendPart4(code);
		next.getCode(code);

	}

}
