/*
 * A key selects one of three successors. getCode appends the successor's part 0, then this
 * object's part 1, and then recurses. Parts 0 and 3 are overridden with fixed strings, and part 1
 * is inherited.
 */
package SCTF;

class KeyGatePrism extends CipherStageBravo2
{
    @Override public void appendPart0(StringBuilder code) throws Exception { code.append("DFwozf1cruw1j3376hJBcFHIOL+Biv7wmT3WO02z5XRr6rUB"); }
    @Override public void appendPart3(StringBuilder code) throws Exception { code.append("DmtIXZGLDsctMgRBCixMz4U8lpYfO4Cmes9Ax06sd5B6FXo9"); }

    @Override
    public Abstract getNext() {
        Abstract next = null;

        System.out.println("C1851 -> ?\nkey = ");
        long key = scanner.nextLong();

        // the key that solves an equation selects the following stage
        if (-25497307L > key && (key * key) - (key * -81339172L) == 1062792216326613L) next = new KeyGatedStage868();
        if (1914418211L < key && (key * key) - (key * 2008804995L) == 14173666539589800L) next = new PuzzleSierra();
        if (-142208372L > key && (key * key) - (key * -2076128397L) == 7482070163250460L) next = new KeyGatedStage1146();

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        next.appendPart0(code);
        // appendPart1 is not overridden in this class, so the version from CipherStageBravo2 runs,
        // after the successor's part 0.
        appendPart1(code);
        next.getCode(code);
    }
}
