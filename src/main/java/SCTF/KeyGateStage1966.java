package SCTF;

/**
 * Reads a key choosing ChainStepK, Stage1727 or KeyStage506. It then appends the successor's part
 * 1, this stage's part 2, the successor's part 3 and this stage's part 4 before the successor's
 * getCode.
 */
class KeyGateStage1966 extends MarbleKeyStage {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
		code.append("sW3g9qJNYW/F6aFfG+9CzpowDiEGW+VgcEDFLIxQ/4p6uWl+");
    }
    @Override
    public void appendPart1(StringBuilder code) throws Exception {
		code.append("eJnkaQi6QU4JkyXU0iXWYmn/DqQp39hl3gCEpTUlcdnSo9p3");
    }
    @Override
    public void appendPart2(StringBuilder code) throws Exception {
		code.append("Ro8VtEBHobp56FfKfCNCOz2nHg0D5P0rPbvzB1567f6ADszL");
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
	   	System.out.println("C1966 -> ?\nkey = ");
	   	long key = scanner.nextLong();
	   	// a branch is taken only for a key solving its quadratic on the bounded side
	   	if ((28797026 < key) && (((key * key) - (key * 43096232)) == -332476413438327L)) {
		next = new ChainStepK();
	   	}
	   	// Keys below -1349342141 also fall in the third test's range (below -92433727). Since the
	   	// ifs are independent, the third would override this one if both equations held.
	   	if ((-1349342141L > key) && (((key * key) - (key * -2291360791L)) == -33671671695309390L)) {
		next = new Stage1727();
	   	}
	   	if ((-92433727 > key) && (((key * key) - (key * -665279665)) == 528346335036366L)) {
		next = new KeyStage506();
	   	}
        return next;
    }
    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = this.getNext();
        next.appendPart1(code);
        this.appendPart2(code);
        next.appendPart3(code);
        // This stage's part 4 throws an Exception instead of appending. A run ends at this call
        // with whatever the three preceding calls appended, and next.getCode is not reached.
        this.appendPart4(code);
        next.getCode(code);
    }
}
