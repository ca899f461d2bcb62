package SCTF;

/**
 * Reads one key and checks it against four independent quadratic tests, three with positive bounds
 * and one with a negative bound. getCode appends this stage's part 1, then the chosen successor's
 * part 3, and recurses. The part 0 and part 4 strings defined here are not used by this class's
 * own getCode. Parts 2 and 3 throw when called.
 */
class TrialGateIndigo extends KeyStageJuliet {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("oqslONRunIrKmX4w9gL3BL3Y2hXMz0nleaI+FMA+pI0F3imN");
    }
    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("XibW7vWzcLaS3V1Hr1oP7L09YIrwMIp0lLfZm3vCJlMdcl58");
    }
    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }
    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }
    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("2CtvIz63xE/4KTeOY/2oNa0Lwp4e1TUfDvg/xHpnhu+0a3+F");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1978 -> ?\nkey = ");
        long key = scanner.nextLong();
        // each branch accepts a single root of a quadratic in key
        if (2606421989L < key && ((key * key) - (key * 3180069059L)) == -33525398050571364L) {
            // The first two tests both require keys above about 1.98e9, so their accepted ranges
            // overlap. A key passing both would end with the later assignment, PuzzleStage1817.
            next = new CipherStageFoxtrot2();
        }
        if (1980915853L < key && ((key * key) - (key * 2695860741L)) == 33557664375896752L) {
            next = new PuzzleStage1817();
        }
        if (-1620225948L > key && ((key * key) - (key * -3426610428L)) == 42711691417673229L) {
            next = new ChainBaseI();
        }
        // The bound 51045793 is above the coefficient 48910551, so an accepted root exceeds the
        // coefficient, and its exact-integer partner, 48910551 minus it, is negative.
        if (51045793L < key && ((key * key) - (key * 48910551L)) == 411837381630090L) {
            next = new KeyStage576();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = this.getNext();
        appendPart1(code);
        // next.appendPart3 is called on the successor, not on this stage, whose own appendPart3
        // would throw.
        next.appendPart3(code);
        next.getCode(code);
    }
}
