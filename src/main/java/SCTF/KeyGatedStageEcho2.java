/*
 * Defines all five parts locally and selects among three stages whose key ranges all lie below
 * zero. getCode reads the key, appends its own part 0, then part 4 of the chosen stage, and passes
 * the builder on.
 */
package SCTF;

class KeyGatedStageEcho2 extends KeyGatedSegmentF {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("tQc2g86AhRIYnFFskwRDEFXCcvl5LcRFGHkgd6t0K/Q9BYRW");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("De/0C4SkuikMquBDv0DevXAHCZaXNh0xa1LjE8HZRMhtUucB");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("qvc9uNGhGS0+jplFAlFW5Emxszx3ceV5MYmGtuFpRrdBxgJF");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("6K5zCN7JbUQylPePpAMEuLE/JA1n2hnt4wBAtBCiFo2douK+");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("5UZq7XdbhVlh6osIfHT5Sdqr5u+X1GVrDpqByxHRs4omryRG");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1594 -> ?\nkey = ");
        long key = scanner.nextLong();
        // With b negative, key*key - b*key equals key*(key + |b|); for example, key -12 with b =
        // -10 gives 144 - 120 = 24. Any key below -1338109328 meets all three bounds, so a key
        // passing several tests takes the last.
        if (-312795619L > key)
            if (key*key - -755611933L * key == -4251585761752866L) next = new CipherStageSierra();
        if (-1338109328L > key)
            if (key*key - -2584199372L * key == 28807979413165920L) next = new CodeStageOneOhFive();
        if (-1289004325L > key)
            if (key*key - -2399186574L * key == 30830233316509360L) next = new GatePapa2();
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = this.getNext();
        this.appendPart0(code);
        next.appendPart4(code);
        next.getCode(code);
    }
}
