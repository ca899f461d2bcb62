package SCTF;

/**
 * Reads one key, and a single test with a negative bound picks the successor. getCode writes this
 * stage's part 3 and then hands the builder to the successor. Parts 2 and 4 here throw an
 * Exception, so a caller requesting either one from this stage ends the chain there.
 */
class TrialGateJasper extends KeyStageKilo {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("V53U57usbBp2PPRStBGW3jccXIUCuJxOYj0pPYukjmg8sM7f");
    }
    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("vydgoiA76YN2tEPt+ZK3XNKDGQ99Dqt48xRXTM1fAql7aDDv");
    }
    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }
    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("h5pVtuD9Yn2vlnxxsNpfvjcB/oW8KoX4saHqig3JIG83czmQ");
    }
    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }
    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1979 -> ?\nkey = ");
        long key = scanner.nextLong();
        // each branch accepts a single root of a quadratic in key
        if (-978945035L > key && ((key * key) - (key * -1391848866L)) == -7008940011990113L) {
            next = new CodeStageHotel2();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = this.getNext();
        // getNext has already read the key, so a rejected key still causes this append before the
        // NullPointerException on next.
        appendPart3(code);
        next.getCode(code);
    }
}
