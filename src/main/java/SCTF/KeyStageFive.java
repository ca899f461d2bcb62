/*
 * Stage that chooses between two successors by key. It appends the successor's part 0, then its
 * own part 1 and part 3 in that order, and recurses into the successor. Parts 0, 1 and 2 append
 * fixed strings here, and part 3 comes from ThirteenthLink.
 */
package SCTF;

class KeyStageFive extends ThirteenthLink {
    @Override
    public void appendPart0(final StringBuilder code) throws Exception {
        code.append("p0RmOF56FNtDJ5iaDl388pUeEsiIwfsmZkSXhLOitIyT4gho");
    }

    @Override
    public void appendPart1(final StringBuilder code) throws Exception {
        code.append("lgTQr/P51CzPxPbr6wyBqmlxVo8cMmf3MRpUZPCGKQXWIqPj");
    }

    @Override
    public void appendPart2(final StringBuilder code) throws Exception {
        code.append("8078dET94SRdgJV1SFR8PKKO9458dKmbLzJiHeDYurZVmC/c");
    }

    @Override
    public Abstract getNext() {
        Abstract keyedStep;
        keyedStep = null;

        System.out.println("C1826 -> ?\nkey = ");
        long key = scanner.nextLong();
        // The bounds point opposite ways (115917114 < key versus -131797954 > key), so at most one
        // branch assigns.
        if (115917114L < key && key * key - key * 318235080L == 3033569252312425L) keyedStep = new GateLima();
        if (-131797954L > key && key * key - key * -481808795L == -3431053266735444L) keyedStep = new ChainStage1700();
        return keyedStep;
    }

    @Override
    public void getCode(final StringBuilder code) throws Exception {
        Abstract keyedStep = getNext();
        keyedStep.appendPart0(code);
        appendPart1(code);
        appendPart3(code);
        keyedStep.getCode(code);
    }
}
