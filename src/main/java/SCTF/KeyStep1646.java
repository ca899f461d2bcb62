/*
 * Reads a key to choose among three successors whose bounds are all positive, appends its own
 * parts 2 and 3, and recurses into the successor with the same builder.
 */
package SCTF;

class KeyStep1646 extends KeyGatedStageFoxtrot2 {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        // Part 0 always throws; getCode here never calls it, so only outside callers reach it.
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("I0ki5Dfojh5g2r9JAqiNa6pkwAdZw3MVxjEUPzBLlhdW/+lM");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("M8+G0tHDFDvb4fEFFXSfywKVfH2yFydJVYvtp8Ui5pZLRW4I");
    }

    @Override
    public Abstract getNext() {

        Abstract next = null;
        System.out.println("C1646 -> ?\nkey = ");
        long key = scanner.nextLong();

        if ((163660389L < key) && ((key * key - key * 964386114L) == 9586275730433667L)) {
            next = new KeyStageFoxtrot();
        }

        if ((1078683366L < key) && ((key * key - key * 1190371573L) == 5290189955749974L)) {
            next = new TrellisStage();
        }

        // The tests run in order, so for a key passing more than one, the last assignment to next
        // wins.
        if ((2447352465L < key) && ((key * key - key * 4280656355L) == -52384528241053950L)) {
            next = new KeyStage45();
        }

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        appendPart2(code);
        appendPart3(code);
        next.getCode(code);
    }
}
