package SCTF;

/**
 * Reads a key picking ThirteenthLink, CodeStageNovember2 or KeyedStage232. It appends the
 * successor's part 4 and delegates to the successor's getCode to extend the same builder.
 */
class KeyGateStage1968 extends QuartzKeyStage {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
		code.append("ivCNeiQt3HR1PUmkynBz6kDitRVcGMpzzJxx//NafEaihSta");
    }
    @Override
    public void appendPart1(StringBuilder code) throws Exception {
		throw new Exception("Nope!");
    }
    @Override
    public void appendPart2(StringBuilder code) throws Exception {
		code.append("hkGsRx258E7+mvNxiShMm0c12KknQ9Vg6COJ9mUHfrXr4043");
    }
    @Override
    public void appendPart4(StringBuilder code) throws Exception {
		code.append("1D0ZsiTYx0uDg4eiQt3ae0LtV6qDYw6XeOmgkJrL3es9VvEg");
    }
    @Override
    public Abstract getNext() {
        Abstract next = null;
	   	System.out.println("C1968 -> ?\nkey = ");
	   	long key = scanner.nextLong();
	   	// a branch is taken only for a key solving its quadratic on the bounded side
	   	if ((-138119946 > key) && (((key * key) - (key * -3063753534L)) == 3159725406612736L)) {
		next = new ThirteenthLink();
	   	}
	   	// Below -3182483883, key * key overflows a long, so this equation is tested on wrapped
	   	// values. That range lies inside both other ranges, and the last matching if decides next.
	   	if ((-3182483883L > key) && (((key * key) - (key * -3314427821L)) == 14492784850226046L)) {
		next = new CodeStageNovember2();
	   	}
	   	if ((-617097630 > key) && (((key * key) - (key * -746812946)) == 9751067076777272L)) {
		next = new KeyedStage232();
	   	}
        return next;
    }
    @Override
    public void getCode(StringBuilder code) throws Exception {
        // No chunk from this stage is appended here; only the successor contributes before its own
        // getCode runs.
        Abstract next = this.getNext();
        next.appendPart4(code);
        next.getCode(code);
    }
}
