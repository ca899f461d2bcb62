/*
 * Reads a negative key to choose between two following stages and appends part 4 of the chosen
 * one. The builder then goes to that stage's getCode. This class's own fragments are not used by
 * getCode.
 */
package SCTF;

class KeyGateRomeo2 extends CodeStageOmicron {
	KeyGateRomeo2() {
		super();
	}
	
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		code.append("LOVBSsel6JjTLJwjjWyojGySf5KIPkAXV9OoOhUINxE2/idW");
	}
	
	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}
	
	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}
	
	@Override
	public void appendPart3(StringBuilder code) throws Exception {
		code.append("o4IXnraKv977ACsU7LV7VNnHXRzchtdgmLE5AFLZ63NdoHXN");
	}
	
	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("HfmPErcpA14HBVPSAi9ookFQF6i97LCUlTiAEmViXSuC6AU4");
	}
	
	@Override
	public Abstract getNext() {
		Abstract next = null;
		System.out.println("C636 -> ?\nkey = ");
		long key = scanner.nextLong();
		// Key below -1705260409 with key*key + 1826875620*key == -25248455091896171 in long
		// arithmetic.
		if(-1705260409L > key && (key*key - key*-1826875620L == -25248455091896171L)) {
			next = new GateTailTwentyFive();
		}
		// Its range, keys below -2679009515, lies inside the first branch's range, so a key
		// passing both tests ends up with this assignment.
		if(-2679009515L > key && (key*key - key*-4146168663L == -5813138127698450L)) {
			next = new KeyGateDelta();
		}
		return next;
	}
	
	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();
		// No branch matched means next is null and this call throws NullPointerException.
		next.appendPart4(code);
		next.getCode(code);
	}
}
