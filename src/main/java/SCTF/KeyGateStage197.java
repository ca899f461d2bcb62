package SCTF;

/**
 * Reads a key choosing KeyGateStepB, TrialGateNutmeg or GateMike2. It appends this stage's part 4
 * and passes the shared builder to the successor's getCode.
 */
class KeyGateStage197 extends KeyStageSierra {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
		code.append("tZrUt637o2P1mirRRJWBgZYJlyPmTmtKWdpDrl22+yRmbReZ");
    }
    @Override
    public void appendPart1(StringBuilder code) throws Exception {
		code.append("HenkTlRYSij/lNRcJZwID8F9PXBXpahSTbsEYghc8VHpi1gc");
    }
    @Override
    public void appendPart2(StringBuilder code) throws Exception {
		code.append("eWHjrTb9lQXVsVEFQEDgOtLMfTFEX/csoQZv27Sim9EefLEC");
    }
    @Override
    public void appendPart3(StringBuilder code) throws Exception {
		code.append("P5m6rwbNd6JkXp2C7QkGwyFn31UiHNAU+oz6vwhMHs1+C8GA");
    }
    @Override
    public Abstract getNext() {
        Abstract next = null;
	   	System.out.println("C197 -> ?\nkey = ");
	   	long key = scanner.nextLong();
	   	// a branch is taken only for a key solving its quadratic on the bounded side
	   	if ((-1091986148L > key) && (((key * key) - (key * -2920986881L)) == -46533062674052040L)) {
		next = new KeyGateStepB();
	   	}
	   	// Above 3678793508, key * key overflows a long, so key*key - 4130710871*key ==
	   	// 68742566600375592 is checked modulo 2^64.
	   	if ((3678793508L < key) && (((key * key) - (key * 4130710871L)) == 68742566600375592L)) {
		next = new TrialGateNutmeg();
	   	}
	   	// This range (above 69539537) contains the previous one. A key passing both tests would
	   	// end at GateMike2 because it is assigned last.
	   	if ((69539537 < key) && (((key * key) - (key * 93541427)) == -566548420200600L)) {
		next = new GateMike2();
	   	}
        return next;
    }
    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = this.getNext();
        this.appendPart4(code);
        next.getCode(code);
    }
}
