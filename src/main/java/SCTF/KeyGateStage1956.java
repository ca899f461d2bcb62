package SCTF;

/**
 * A gate with a single exit: getNext returns KeyStep1657 only for a key passing its test. getCode
 * appends this class's part 1 before continuing into that stage's getCode.
 */
class KeyGateStage1956 extends BronzeKeyStage {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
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
    public void appendPart4(StringBuilder code) throws Exception {
		code.append("ByuZkaL2U8yWZ2GP294D6pni/OoQd/hRKVnybQ0hAENkueDx");
    }
    @Override
    public Abstract getNext() {
        Abstract next = null;
	   	System.out.println("C1956 -> ?\nkey = ");
	   	long key = scanner.nextLong();
	   	// a branch is taken only for a key solving its quadratic on the bounded side
	   	if ((-1068643654 > key) && (((key * key) - (key * -1934165494)) == -13276310666373909L)) {
		next = new KeyStep1657();
	   	}
        return next;
    }
    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = this.getNext();
        // This call comes after getNext, so the key is consumed first. Part 1 in this class throws
        // an Exception instead of appending, so a run ends at this call before next.getCode.
        this.appendPart1(code);
        next.getCode(code);
    }
}
