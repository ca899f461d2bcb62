/*
 * Stage that chooses between two successors by key. getCode then calls this stage's parts 0, 1 and
 * 3 and the successor's part 4 before recursing. Parts 2 and 3 append fixed strings here, and part
 * 0 throws.
 */
package SCTF;

class KeyStageFourteen extends CodeStageThree {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart2(final StringBuilder code) throws Exception {
        code.append("pv82c+OfZDySA8sPHzTL1sMwBK78cvChGNFYqjtj2WJ97r6N");
    }

    @Override
    public void appendPart3(final StringBuilder code) throws Exception {
        code.append("HfGtYdWTdE5nPEOol90vXCO1Hc5toLud14leMk84/fgR3NOc");
    }

    @Override
    public Abstract getNext() {
        Abstract keyedStep;
        keyedStep = null;

        System.out.println("C1834 -> ?\nkey = ");
        long key = scanner.nextLong();
        // The bounds 2953323147 < key and -429829964 > key are disjoint, so at most one branch
        // assigns.
        if (2953323147L < key && key * key - key * 3446018571L == -28473902941934678L) keyedStep = new OrchardGate();
        if (-429829964L > key && key * key - key * -770295859L == -6330843093137370L) keyedStep = new ZinniaNode();
        return keyedStep;
    }

    @Override
    public void getCode(final StringBuilder code) throws Exception {
        Abstract keyedStep = getNext();
        // appendPart0 throws here, so getCode leaves at this call with that exception, after the
        // key has already been read.
        appendPart0(code);
        appendPart1(code);
        appendPart3(code);
        keyedStep.appendPart4(code);
        keyedStep.getCode(code);
    }
}
