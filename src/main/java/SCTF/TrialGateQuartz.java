package SCTF;

/**
 * Reads one key and chooses between two positive-bound successors. getCode asks that successor for
 * its part 3 and then its part 4, and recurses into it. This stage's own part 3 and part 4 strings
 * are not used by its getCode, and its part 1 throws an Exception if another stage requests it.
 */
class TrialGateQuartz extends KeyStageRomeo {
    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }
    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("ySwKrC8wg/PRgRxBjZUFtRNj/UcLW7EliAFwuZirxEkaNCjy");
    }
    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("vidXSyIW69/RcXnv/fSkmVHpRXGb4wggrJv7YiIalq3LZG0u");
    }
    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1986 -> ?\nkey = ");
        long key = scanner.nextLong();
        // each branch accepts a single root of a quadratic in key
        if (1294488998L < key && ((key * key) - (key * 1345768680L)) == 11221992625365025L) {
            next = new KeyGatedSegmentH();
        }
        if (1430932921L < key && ((key * key) - (key * 3191724921L)) == 49706891149899460L) {
            next = new KeyGateJuliet2();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = this.getNext();
        // The two successor parts are appended in this order, part 3 before part 4.
        next.appendPart3(code);
        next.appendPart4(code);
        next.getCode(code);
    }
}
