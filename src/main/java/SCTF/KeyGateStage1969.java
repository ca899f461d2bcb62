package SCTF;

/**
 * A single-exit gate returning KeyedStep96 for a matching key. getCode appends this stage's part 4
 * before continuing with the successor's getCode.
 */
class KeyGateStage1969 extends RubyKeyStage {
    @Override
    public void appendPart3(StringBuilder code) throws Exception {
		code.append("CCpDcjGBdhmZnewSMUZdZuFyBsyTv3muuZ9I+s+9k9nWCx9q");
    }
    @Override
    public void appendPart4(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
    }
    @Override
    public Abstract getNext() {
        Abstract next = null;
	   	System.out.println("C1969 -> ?\nkey = ");
	   	long key = scanner.nextLong();
	   	// a branch is taken only for a key solving its quadratic on the bounded side
	   	if ((-1712341205L > key) && (((key * key) - (key * -3610843379L)) == -40823158514188740L)) {
		next = new KeyedStep96();
	   	}
        return next;
    }
    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = this.getNext();
        // Part 4 here throws an Exception, so the run stops at this call before the successor's
        // getCode.
        this.appendPart4(code);
        next.getCode(code);
    }
}
