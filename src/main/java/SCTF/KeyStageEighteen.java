/*
 * Stage that reads a key to choose among four successor stages. getCode appends the chosen
 * successor's part 1 to the shared builder, then recurses into that successor's getCode. This
 * class appends fixed strings for parts 0, 1, 3 and 4, and leaves part 2 to CodeStageSeven.
 */
package SCTF;

class KeyStageEighteen extends CodeStageSeven {
    @Override
    public void appendPart0(final StringBuilder code) throws Exception {
        code.append("wWfSZ2IgJ48kRZsv+zBJKagCvasqa+D0q4veb0D4VDqd/Pmn");
    }

    @Override
    public void appendPart1(final StringBuilder code) throws Exception {
        code.append("uZd1z3TtAkZDp3dwxDzwmqcjC1BPkE8VNSfepUdQQXfs4WHU");
    }

    @Override
    public void appendPart3(final StringBuilder code) throws Exception {
        code.append("l/BR24chYE3hE+AUIHi6nU1UOkGSn0L+P2MX0CojYxgurGK8");
    }

    @Override
    public void appendPart4(final StringBuilder code) throws Exception {
        code.append("2TuL7q+FXc4PXqVUmjbpuz5rsLlBDcHawY3cYotLPblwRyP/");
    }

    @Override
    public Abstract getNext() {
        Abstract keyedStep;
        keyedStep = null;

        System.out.println("C1838 -> ?\nkey = ");
        long key = scanner.nextLong();
        // The four checks run in order and none returns early, so if several match, the last
        // assignment wins.
        if (552956304L < key && key * key - key * 1491630829L == -4456726106716170L) keyedStep = new KeyedCodeStage373Placeholder();
        if (-1460691566L > key && key * key - key * -2978104093L == -42098927202871210L) keyedStep = new KeyStage510();
        if (1211383079L < key && key * key - key * 1854289506L == -11644788858134609L) keyedStep = new KeyGatedSegmentN();
        if (-432843969L > key && key * key - key * -514087312L == 3785542867213188L) keyedStep = new KeyStage437();
        return keyedStep;
    }

    @Override
    public void getCode(final StringBuilder code) throws Exception {
        Abstract keyedStep = getNext();
        // This calls the successor's part 1, not this stage's, so the appended text comes from the
        // class that matched. A null successor fails here.
        keyedStep.appendPart1(code);
        keyedStep.getCode(code);
    }
}
