/*
 * Stage choosing between two successors by key. getCode appends the successor's part 0 and
 * recurses into it. Parts 0, 3 and 4 append fixed strings here, and part 1 throws.
 */
package SCTF;

class KeyStageSeven extends FifteenthLink {
    @Override
    public void appendPart0(final StringBuilder code) throws Exception {
        code.append("HrGnMj4krjFcYQwIp1rK93m9sebboNAAK4nLFQu67Wv46hbq");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart3(final StringBuilder code) throws Exception {
        code.append("K0ShsJ0RGuTKjQxqlBcZDTwEuoi14L3eDdGEy/AMvXnHgLPk");
    }

    @Override
    public void appendPart4(final StringBuilder code) throws Exception {
        code.append("TM7hq+Ci71U25D1k+JQUaJyvMfAJqLYJ9nk1w5EwQ3lCKxyc");
    }

    @Override
    public Abstract getNext() {
        Abstract keyedStep;
        keyedStep = null;

        System.out.println("C1828 -> ?\nkey = ");
        long key = scanner.nextLong();
        // Both bounds are lower bounds, so keys above 1373091634 reach both tests. If both
        // equations held, the second assignment would win.
        if (1373091634L < key && key * key - key * 3223514699L == -30905916915611878L) keyedStep = new ChainStepR();
        if (406978089L < key && key * key - key * 1595779236L == -3180578500821915L) keyedStep = new CodeStage1709();
        return keyedStep;
    }

    @Override
    public void getCode(final StringBuilder code) throws Exception {
        Abstract keyedStep = getNext();
        // The same builder is passed on, so every stage in the chain appends to one text in call
        // order.
        keyedStep.appendPart0(code);
        keyedStep.getCode(code);
    }
}
