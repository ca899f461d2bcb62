/*
 * Reads a key to pick one of three following stages, appends this class's part 2 text to the
 * shared builder, then hands the same builder to the chosen stage's getCode, so text accumulates
 * along the chain. getNext runs first, so the key is read before anything is appended.
 */
package SCTF;

class KeyStage672 extends CodeSegmentBasalt {

	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("fu8x2d7bix6Cv2w23hrvF89AGNl87wZcKpQ1H1l3Lu5iXKyE");
	}

	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("Z9BFg6z1ZoqEiXnMSiqbN/kNStRrfeIm+S9BE9cuoYcDX7At");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		
		// the key picks the next stage: it must solve that branch's quadratic
		System.out.println("C672 -> ?\nkey = ");
		long key = scanner.nextLong();
		
		// Any key above this bound squares past Long.MAX_VALUE (3492664108 squared is about 1.2e19
		// against 9.2e18), so the equality holds modulo 2^64, not over the integers; the bound
		// test runs first and skips the arithmetic when it fails.
		if (3492664108L < key && key*key - key*3578510385L == -41138444387955194L) {
			next = new NuStage();
		}
		
		if (-2323400716L > key && key*key - key*-2707331309L == 35230329718893036L) {
			next = new OnyxKeyStage();
		}
		
		if (21774110L < key && key*key - key*2085260763L == 27060519098491138L) {
			next = new CodeStage792();
		}
		
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = this.getNext();
		
		this.appendPart2(code);
		
		next.getCode(code);
	}	

}
