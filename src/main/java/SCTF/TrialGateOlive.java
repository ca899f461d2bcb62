package SCTF;

/**
 * Reads one key and checks it against three positive-bound quadratic tests, each leading to a
 * different successor. getCode appends this stage's part 4 and recurses into whichever successor
 * was chosen. Parts 0 and 1 here throw an Exception. The part 3 string is not used by this class's
 * getCode.
 */
class TrialGateOlive extends KeyStagePapa {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }
    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }
    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("C9vzhgeKECC4dts1kX/rbK3rhMEYjMxW7NDrg2VWM0sY9GwV");
    }
    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("7bMePiQUeFSi3foL3TjkroYDLEcBPl5TZ9KTn02rdKaoTvNs");
    }
    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1984 -> ?\nkey = ");
        long key = scanner.nextLong();
        // each branch accepts a single root of a quadratic in key
        if (58297728L < key && ((key * key) - (key * 134903962L)) == 340428585757848L) {
            next = new CipherStageFoxtrot2();
        }
        if (55634496L < key && ((key * key) - (key * 230475224L)) == 2865132551561172L) {
            next = new ChainGolf();
        }
        // The negative constant limits candidates to (0, 3540851374), and the bound keeps those
        // above 1037326835.
        if (1037326835L < key && ((key * key) - (key * 3540851374L)) == -25319010983605944L) {
            next = new PuzzleStep994();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = this.getNext();
        // The own fragment is written before the successor takes over, so it precedes all later
        // stages' text.
        appendPart4(code);
        next.getCode(code);
    }
}
