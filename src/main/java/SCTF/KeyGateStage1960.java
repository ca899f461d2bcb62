package SCTF;

/**
 * A single-exit gate that returns NimbusStage for a key passing its test. getCode then adds the
 * successor's part 1, this stage's part 2 and the successor's part 3, and continues with the
 * successor's getCode.
 */
class KeyGateStage1960 extends GraniteKeyStage {
    @Override
    public void appendPart1(StringBuilder code) throws Exception {
		code.append("qrmXJtEN3WVuNKTT7x/ptfZKrXgRMEIxkso1jdIfJ9M0OnX0");
    }
    @Override
    public void appendPart3(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
    }
    @Override
    public void appendPart4(StringBuilder code) throws Exception {
		code.append("LewC72fDK5lfEHR6gxei8X2+3etsT721/1IZ12JdZgOCzcNg");
    }
    @Override
    public Abstract getNext() {
        Abstract next = null;
	   	System.out.println("C1960 -> ?\nkey = ");
	   	long key = scanner.nextLong();
	   	// a branch is taken only for a key solving its quadratic on the bounded side
	   	if ((915939719 < key) && (((key * key) - (key * 1822332043)) == -14713328125945650L)) {
		next = new NimbusStage();
	   	}
        return next;
    }
    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = this.getNext();
        next.appendPart1(code);
        this.appendPart2(code);
        next.appendPart3(code);
        next.getCode(code);
    }
}
