/*
 * ChallengeStage97 reads a key to choose among three successors. It then appends through
 * appendPart4 and passes the builder on to the chosen stage's getCode. Parts 0 to 2 append fixed
 * text and part 3 throws. appendPart4 is not overridden here, so what it adds comes from
 * FoxtrotCodeStage.
 */
package SCTF;

class ChallengeStage97 extends FoxtrotCodeStage {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("fwPNbKvl7p5PLt9ueHe8pk8e+qhYBT3ot20HefTU5E8JnSya");
    }
    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("CoyLswP7VJTYbNfeT1LIroAocswTO8NjzQXtWnwkxgWaT2K6");
    }
    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("QLLKvcNcgFh3OWEbbmBLGOaAn5oRV1Rs2QCvvp+xEiU3C7ip");
    }
    @Override
    public void appendPart3(StringBuilder _code) throws Exception {
        throw new Exception("Nope!");
    }

    // Reads a key and picks the stage whose quadratic check it passes; null if none does.
    @Override
    public Abstract getNext() {
        Abstract ret = null;
        System.out.println("C97 -> ?\nkey = ");
        long key = scanner.nextLong();
        // All three bounds are negative and overlap: a key below -865883760 passes every bound.
        // All three equalities are then evaluated, and the KeyChainStage1567 branch would win if
        // several held.
        if(-381321119 > key && key * key - key * -1118925396L == 9190793446151452L) { ret = new BaseStageEcho(); }
        if(-793058796 > key && key * key - key * -4002824868L == 4667856325910869L) { ret = new ChainEcho(); }
        if(-865883760 > key && key * key - key * -1935382141L == 20062530977948750L) { ret = new KeyChainStage1567(); }
        return ret;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        // The prompt and input come before anything is appended for this stage.
        Abstract next = getNext();
        appendPart4(code);
        // A key that matched nothing leaves next null, so this line throws NullPointerException.
        next.getCode(code);
    }
}
