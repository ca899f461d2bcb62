/*
 * Subclass of KeyStage68 that overrides all five parts and its getNext with new keys, prompt and
 * stages. It reads a key, appends the chosen stage's part 4, then runs that stage's getCode.
 */
package SCTF;

class KeyStage69 extends KeyStage68 {

	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("aP2HFvbjcl+d4fweZ2FwH4IxyWw1W4RwvyA4dn6ZjAfCRKx7");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("N0t7bKOSKVMwAMcsBi9UQyyBRK0C9tg/ZfsB9KRq2GAb5ELt");
	}

	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		
		// the key picks the next stage: it must solve that branch's quadratic
		System.out.println("C69 -> ?\nkey = ");
		long key = scanner.nextLong();
		
		// Worked case: d is negative, so key*(key - 1876099094) < 0 needs key below 1876099094;
		// with the bound, keys lie between 1504794910 and 1876099094, with no overflow.
		if (1504794910L < key && key*key - key*1876099094L == -18696696348209109L) {
			next = new RouteDelta(); 
		}
		
		// This bound is negative, so only negative keys reach the second test.
		if (-823313933L > key && key*key - key*-889412578L == 2982868923053600L) {
			next = new KeyGatedCodeStage25(); 
		}
		
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = this.getNext();
		
		// This calls the chosen stage's part 4; this class's own part 4 throws and is not used
		// here.
		next.appendPart4(code);
		
		next.getCode(code);
	}	

}
