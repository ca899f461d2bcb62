/*
 * Reads a key to pick one of three stages, calls parts 1 and 3 inherited from the parent class,
 * then appends the chosen stage's part 4 and runs its getCode. Part 0 throws but this getCode does
 * not call it.
 */
package SCTF;

class KeyStage686 extends CodeStage667 {

	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}

	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		code.append("+rZGyfIES6uUDNcqxdnmvRdVbHGZU5rFULKrJknwRTE/D04d");
	}

	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("5bnN/hY3CwBaKh5zcGGwtBSYAku3Ic1cIZtYASM+kgQiFq5t");
	}

	@Override
	public Abstract getNext() {
		Abstract next = null;
		
		// the key picks the next stage: it must solve that branch's quadratic
		System.out.println("C686 -> ?\nkey = ");
		long key = scanner.nextLong();
		
		if (-2336344791L > key && key*key - key*-4037101829L == -33883802917081338L) {
			next = new CodeStage66(); 
		}
		
		// Between 1648656856 and 2168614552 both products fit in long and key*(key - 2168614552)
		// is negative while d is positive, so no key in that range matches.
		if (1648656856L < key && key*key - key*2168614552L == 5862975397290608L) {
			next = new KeyStageBravo(); 
		}
		
		// key times 3495640632 overflows long once key passes about 2.64e9, so larger keys are
		// compared after wrapping.
		if (819343904L < key && key*key - key*3495640632L == -16257287649315456L) {
			next = new StageIris(); 
		}
		
		return next;
	}

	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = this.getNext();
		
		this.appendPart1(code);
		this.appendPart3(code);
		
		next.appendPart4(code);
		
		next.getCode(code);
	}	

}
