package SCTF;

/**
 * Reads a key selecting ChainStage1094 or KeyedCodeStage381. It then appends the successor's part
 * 0, this stage's part 1 and the successor's part 2 before the successor's getCode extends the
 * same builder.
 */
class KeyGateStage196 extends KeyStageHotel {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
		code.append("PUzs7H2nt1Bsf9jEyaYh/WtlL7cNaEN4ibbphqoqhVRJ0FQ1");
    }
    @Override
    public void appendPart2(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
    }
    @Override
    public void appendPart3(StringBuilder code) throws Exception {
		code.append("BPhfEiq8z5IZdURzFkynyRn2+bX4VrrJcei3tT2u96T1SQa9");
    }
    @Override
    public void appendPart4(StringBuilder code) throws Exception {
		code.append("/fu8h25cIL1AFlhbyD+nS6+vGYDx0jx523XjgitQs2QHKIb4");
    }
    @Override
    public Abstract getNext() {
        Abstract next = null;
	   	System.out.println("C196 -> ?\nkey = ");
	   	long key = scanner.nextLong();
	   	// a branch is taken only for a key solving its quadratic on the bounded side
	   	if ((-293210464 > key) && (((key * key) - (key * -1754342352)) == -19287624757670576L)) {
		next = new ChainStage1094();
	   	}
	   	// This range (below -461726300) lies inside the first (below -293210464), and the ifs are
	   	// not chained with else. A key satisfying both equations would therefore leave next as
	   	// KeyedCodeStage381.
	   	if ((-461726300 > key) && (((key * key) - (key * -799905540)) == -7170970833928800L)) {
		next = new KeyedCodeStage381();
	   	}
        return next;
    }
    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = this.getNext();
        next.appendPart0(code);
        this.appendPart1(code);
        next.appendPart2(code);
        next.getCode(code);
    }
}
