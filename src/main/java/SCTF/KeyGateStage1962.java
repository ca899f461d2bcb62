package SCTF;

/**
 * Reads a key that can pick one of four successors. It appends the successor's part 4 to the
 * shared builder and passes control to that successor's getCode.
 */
class KeyGateStage1962 extends IvoryKeyStage {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
    }
    @Override
    public void appendPart1(StringBuilder code) throws Exception {
		code.append("O6sQLyQIN5H1I9pL8/5y4SU0pfN3kqEVLNgfSs0o9nPwQCqO");
    }
    @Override
    public void appendPart2(StringBuilder code) throws Exception {
		code.append("YTAIl++R2A68wOcSIUlakTdQ2DzPUrLkA/FmXU8vQigNFIBk");
    }
    @Override
    public void appendPart3(StringBuilder code) throws Exception {
		code.append("yHV9WY5JaEbJ2nL0vEY5xmdREl3EuFG5UIbBeJv9UZfh0C6/");
    }
    @Override
    public void appendPart4(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
    }
    @Override
    public Abstract getNext() {
        Abstract next = null;
	   	System.out.println("C1962 -> ?\nkey = ");
	   	long key = scanner.nextLong();
	   	// a branch is taken only for a key solving its quadratic on the bounded side
	   	if ((-552338305 > key) && (((key * key) - (key * -1744970336)) == 14282160827511440L)) {
		next = new KeyGatedStage866();
	   	}
	   	if ((-226361932 > key) && (((key * key) - (key * -919048023)) == 5004727743917230L)) {
		next = new KeyedCodeStage1224();
	   	}
	   	if ((-9309809 > key) && (((key * key) - (key * -219702332)) == -273287611939107L)) {
		next = new KeyStage695();
	   	}
	   	// This is the only test on the positive side, requiring key above 28467500. Its range is
	   	// disjoint from the three negative ranges above.
	   	if ((28467500 < key) && (((key * key) - (key * 152859730)) == -697344428566381L)) {
		next = new KeyedCodeStage1091();
	   	}
        return next;
    }
    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = this.getNext();
        next.appendPart4(code);
        next.getCode(code);
    }
}
