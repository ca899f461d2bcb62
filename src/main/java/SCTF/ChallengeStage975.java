package SCTF;

/**
 * ChallengeStage975 has one candidate successor, chosen from a key. getCode appends through its
 * own appendPart1, then the successor's appendPart2, then its own appendPart4, in that order.
 * Parts 2 and 3 here throw, and parts 0 and 4 append fixed text.
 */
class ChallengeStage975 extends MikeCodeStage {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("PmjSTngJeDdDo6mI4R6/pPVcCfKl1qN2665KNlSzrqsTrNJm");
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
        code.append("CdYrm12Lt7LT07N/Pw35paTlQBugRebkSGhHZK4zjvm3Y+XK");
    }

    // Reads a key and picks the stage whose quadratic check it passes; null if none does.
    @Override
    public Abstract getNext() {
        Abstract ret = null;
        System.out.println("C975 -> ?\nkey = ");
        long key = scanner.nextLong();
        // The bound requires key below -57975991. A negative target then needs key*(key +
        // 578474116) < 0, so key must be above -578474116 when nothing overflows.
        if(-57975991 > key && key * key - key * -578474116L == -3774444912313588L) { ret = new GateAlder(); }
        return ret;
    }
    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // appendPart1 is not overridden in this class, so its effect comes from MikeCodeStage.
        appendPart1(code);
        // This runs the successor's override, not this class's throwing appendPart2.
        next.appendPart2(code);
        appendPart4(code);
        next.getCode(code);
    }
}
