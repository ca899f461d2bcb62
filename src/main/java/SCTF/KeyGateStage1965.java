package SCTF;

/**
 * Reads a key routing to NextStageXray or KeyedCodeStage1231. It appends this stage's parts 0 and
 * 3 and the successor's part 4, then continues with the successor's getCode.
 */
class KeyGateStage1965 extends LimeKeyStage {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
		code.append("qd7skWu0xn/CySXjacbO4e+MygoJ9GmkzCxzLdlIf8pRqNqQ");
    }
    @Override
    public void appendPart2(StringBuilder code) throws Exception {
		code.append("qpU7VaXEPSg6XOU7vD7AH0cTeg50anxlUdzco3horL0SqSAy");
    }
    @Override
    public void appendPart3(StringBuilder code) throws Exception {
		code.append("fpGQwbtgj7LPU1aFGUKyqsCnuYAbk/1dhVs8XqACj4tFoxaW");
    }
    @Override
    public void appendPart4(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
    }
    @Override
    public Abstract getNext() {
        Abstract next = null;
	   	System.out.println("C1965 -> ?\nkey = ");
	   	long key = scanner.nextLong();
	   	// a branch is taken only for a key solving its quadratic on the bounded side
	   	if ((-2531710056L > key) && (((key * key) - (key * -3903049129L)) == 36488724243443096L)) {
		next = new NextStageXray();
	   	}
	   	if ((288178298 < key) && (((key * key) - (key * 1338394715L)) == -10146944421755196L)) {
		next = new KeyedCodeStage1231();
	   	}
        return next;
    }
    @Override
    public void getCode(StringBuilder code) throws Exception {
        // getNext runs first. If neither test matched, parts 0 and 3 are still appended before
        // next.appendPart4 throws NullPointerException.
        Abstract next = this.getNext();
        this.appendPart0(code);
        this.appendPart3(code);
        next.appendPart4(code);
        next.getCode(code);
    }
}
