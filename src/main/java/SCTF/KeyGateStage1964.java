package SCTF;

/**
 * Reads a key choosing HarborStage or ChainStepK. It then appends this stage's part 0, followed by
 * the successor's parts 1 through 4 in order, before the successor's getCode continues the chain.
 */
class KeyGateStage1964 extends KelpKeyStage {
    @Override
    public void appendPart1(StringBuilder code) throws Exception {
		code.append("1suK7TIKQrbat3r+J7Xm4FE0lo+KUobu8tAdAqvWtIoAQCz3");
    }
    @Override
    public void appendPart4(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
    }
    @Override
    public Abstract getNext() {
        Abstract next = null;
	   	System.out.println("C1964 -> ?\nkey = ");
	   	long key = scanner.nextLong();
	   	// a branch is taken only for a key solving its quadratic on the bounded side
	   	if ((-3481997735L > key) && (((key * key) - (key * -4149462596L)) == -61662138686769028L)) {
		next = new HarborStage();
	   	}
	   	if ((1111585686 < key) && (((key * key) - (key * 3297378508L)) == -33089245453109395L)) {
		next = new ChainStepK();
	   	}
        return next;
    }
    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = this.getNext();
        this.appendPart0(code);
        next.appendPart1(code);
        next.appendPart2(code);
        next.appendPart3(code);
        next.appendPart4(code);
        next.getCode(code);
    }
}
