/*
 * Key-gated stage with two successors. getNext picks one from a typed key, and getCode appends
 * that successor's part 4 before continuing the chain through it. Parts 0 and 2 append fixed text
 * and part 3 throws.
 */
package SCTF;

class KeyStageEleven extends EighteenthLink {
    @Override
    public void appendPart0(final StringBuilder code) throws Exception {
        code.append("VS4F+WF5gz8ZSMx0k3mQ629QKwUtCuwBVOI6vnH+R8hnofpE");
    }

    @Override
    public void appendPart2(final StringBuilder code) throws Exception {
        code.append("0+WQAMZVf7rVtY4k3zQjp5DKyvczREc9YoOWx2pBxScSgVHA");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
        Abstract keyedStep;
        keyedStep = null;

        System.out.println("C1831 -> ?\nkey = ");
        long key = scanner.nextLong();
        // The first branch only accepts keys above 209134709 and the second only keys below
        // -276340087, so at most one assignment survives. A key matching neither leaves null.
        if (209134709L < key && key * key - key * 2236916133L == -33663708961236522L) keyedStep = new GateNovember2();
        if (-276340087L > key && key * key - key * -1181885362L == 18002737925112339L) keyedStep = new IrisGate();
        return keyedStep;
    }

    @Override
    public void getCode(final StringBuilder code) throws Exception {
        Abstract keyedStep = getNext();
        keyedStep.appendPart4(code);
        keyedStep.getCode(code);
    }
}
