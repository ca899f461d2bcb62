/*
 * One key-gated step with three possible successors; it overrides pieces 1, 2 and 4 and inherits
 * the rest from CodeStageXi2. Its getCode appends nothing of its own, only piece 2 of the chosen
 * stage, and then hands the same builder to that stage's getCode.
 */
package SCTF;

class Stage10 extends CodeStageXi2 {

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        String c1 = "rxIiP2samVOej3t7VOZNicCgFclxYxKeIaRN+RMiLX1aBDsy";
        code.append(c1);
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        String c2 = "T0gpDmNCK8os/lr2jjyoe8GInQntNaCTV/D0sm5yxu4rZvRa";
        code.append(c2);
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        String c4 = "YsSAGk4UP+yMLn6r3DVG23tWsfS/+YWSz2FIKG36FOiDXZZC";
        code.append(c4);
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C10 -> ?\nkey = ");
        long key = scanner.nextLong();

        if (-461299401L > key && key * key - (key * -2056297299L) == 22775219219157840L)
            next = new KeyedStage363();

        if (-1380009590L > key && key * key - (key * -4107816264L) == -37534207831026023L)
            next = new KeyGateStage1071();

        // Any key above 3430582524 makes key * key exceed the long range, so this comparison
        // depends on two's-complement wraparound and not on the true square.
        if (3430582524L < key && key * key - (key * 3956873219L) == 42633867918626670L)
            next = new KeyStage928();

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        // If no key matches, next is null and the following call throws NullPointerException.
        Abstract next = getNext();
        next.appendPart2(code);
        next.getCode(code);
    }

}
