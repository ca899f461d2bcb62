package SCTF;

/**
 * A single-exit gate returning KeyGatedStageHotel for a key passing its test. getCode appends this
 * stage's part 3 and continues with the successor's getCode.
 */
class KeyGateStage1963 extends JadeKeyStage {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
    }
    @Override
    public void appendPart1(StringBuilder code) throws Exception {
		code.append("t4JSykEhnU582pRJ6kmwOvEId0q1kmqgyrO6QCTZLudWZlv0");
    }
    @Override
    public void appendPart2(StringBuilder code) throws Exception {
		code.append("5BNzBJaOwOpehvc/n3MYqYec87knLPZ7eACK/m8/GgXU3nlZ");
    }
    @Override
    public Abstract getNext() {
        Abstract next = null;
	   	System.out.println("C1963 -> ?\nkey = ");
	   	long key = scanner.nextLong();
	   	// a branch is taken only for a key solving its quadratic on the bounded side
	   	if ((21949279 < key) && (((key * key) - (key * 2033683683)) == 14356707808623138L)) {
		next = new KeyGatedStageHotel();
	   	}
        return next;
    }
    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = this.getNext();
        this.appendPart3(code);
        next.getCode(code);
    }
}
