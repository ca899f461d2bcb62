/*
 * After a key picks KeyGateStepG or KeyStage531, appends only that stage's part 4 and hands
 * control to it. Parts 0 and 2 here throw; parts 1 and 4 hold text, but this getCode does not
 * append them.
 */
package SCTF;

class SegmentStage3 extends KeyGatedStage2 {
	@Override
	public void appendPart0(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}
	@Override
	public void appendPart1(StringBuilder code) throws Exception {
		code.append("5nCsbL41wq71A0lJr3gpvyeKtlX+K/xAeark/egtuFnziHJZ");
	}
	@Override
	public void appendPart2(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
	}
	@Override
	public void appendPart4(StringBuilder code) throws Exception {
		code.append("ip+rcUP1nk1PdxvcR1mCUsWL+VCquF5n838lYpbtBpV7lkm8");
	}
	@Override
	public Abstract getNext() {
        Abstract next = null;
        System.out.println("C3 -> ?\nkey = ");
        long key = scanner.nextLong();
        if (263918895 < key && key * key - key * 2533308983L == -17452975110344802L) {
            next = new KeyGateStepG();
        }
        // The bound -3401606108 lies outside int range, hence the L suffix. The key must be below
        // it, and key*(key + 3992485456) must equal the target in wrapping long arithmetic.
        if (-3401606108L > key && key * key - key * -3992485456L == 42566226200606052L) {
            next = new KeyStage531();
        }
		return next;	}
	@Override
	public void getCode(StringBuilder code) throws Exception {
		Abstract next = getNext();

		next.appendPart4(code);

		next.getCode(code);
	}
}
