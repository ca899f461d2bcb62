/*
 * Reads a key to choose between two next stages, then asks the chosen stage for part 4 before
 * handing it the builder for the rest. Its own parts 0 and 3 append and part 4 throws, yet getCode
 * calls none of them.
 */
package SCTF;

class GroveGate2 extends PuzzleStageKilo3 {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("L6ViSmmSMSiM+UWCH+ABTL7xEfnL970hqToqMXwCfC+9NzlN");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("DGkK8GZGGokaqlPm5+C7XBecKgjfvFehpkTmJ9uRA4aJ6f5J");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1930 -> ?\nkey = ");
        var key = scanner.nextLong();
        // Both keys must exceed their bound and satisfy key*(key - b) == c.
        if ((186722176L < key) && key * key - key * 2069783115L == -22381481262830300L) next = new ChainStageIndia();
        if ((1482179736L < key) && key * key - key * 3651261147L == -21865736783076102L) next = new GateIndia();
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        var next = getNext();
        next.appendPart4(code);
        next.getCode(code);
    }
}
