package SCTF;

/**
 * Reads a key that leads to KeyGateStepJ or KeyGateStage1963. It appends only this stage's part 2
 * and hands the builder to the successor's getCode.
 */
class KeyGateStage1961 extends HazelKeyStage {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
    }
    @Override
    public void appendPart1(StringBuilder code) throws Exception {
		code.append("lPetLg3K09VxB5DWT4ptTCLmdj6vKJh1+QvR2GfkdIGBgANj");
    }
    @Override
    public void appendPart2(StringBuilder code) throws Exception {
		code.append("G7np4ROHXOdNXaj/D9PsH575Qx8P7le8zLNWKfdtM5PPeGoE");
    }
    @Override
    public void appendPart3(StringBuilder code) throws Exception {
		code.append("87qipCSyMq20Y8G1tBXpOnD8uGQlovQ/tYi6BzyoECE6Ifxr");
    }
    @Override
    public void appendPart4(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
    }
    @Override
    public Abstract getNext() {
        Abstract next = null;
	   	System.out.println("C1961 -> ?\nkey = ");
	   	long key = scanner.nextLong();
	   	// a branch is taken only for a key solving its quadratic on the bounded side
	   	if ((3555976975L < key) && (((key * key) - (key * 3558765681L)) == 35867517362596066L)) {
		next = new KeyGateStepJ();
	   	}
	   	// Both tests require a key above their bound, and 3555976975 exceeds 691855565, so a large
	   	// key is checked against both equations. If both held, this later if would win.
	   	if ((691855565 < key) && (((key * key) - (key * 984078512)) == 1453208773496753L)) {
		next = new KeyGateStage1963();
	   	}
        return next;
    }
    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = this.getNext();
        this.appendPart2(code);
        next.getCode(code);
    }
}
