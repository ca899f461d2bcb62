/*
 * Lets a key choose one of three next stages. Copies that stage's parts 2 and 3 into the builder,
 * then recurses into it. Its own part 0 throws, but getCode never calls it.
 */
package SCTF;

class KeyStage509 extends KeyGateStageHazel {
    @Override
    public void appendPart0(StringBuilder sb) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart1(StringBuilder sb) throws Exception {
        sb.append("ujdEhXth4Rp8UB2dtzWsn/MVhBWtbxayCshIqzwBA8a7ZeK6");
    }

    @Override
    public void appendPart2(StringBuilder sb) throws Exception {
        sb.append("m/C6dFC+6wxsUrPBTLRuaX9mqb2b5OiEqLJe6kor1EuzBU75");
    }

    @Override
    public void appendPart4(StringBuilder sb) throws Exception {
        sb.append("hSlCyto/qmjC/Ef3ea+cbRyHFvcOdnx2gbDXgcdnuZ4v83EW");
    }

    @Override
    public Abstract getNext() {
        Abstract stage = null;
        System.out.println("C509 -> ?\nkey = ");
        // Tests run in order with no else, so a later match overrides an earlier one.
        long thisKey = scanner.nextLong();
        
        // the entered key picks the stage whose equation it solves
        if ((-1862669042 > thisKey) && (thisKey * thisKey - thisKey * (-2105244291) == 30167250011839486L))
            stage = new KeyStage815();

        // Keys above 2735524029 square past about 7.5e18 and near the long limit, so wrapped
        // products can affect this comparison.
        if ((2735524029L < thisKey) && (thisKey * thisKey - thisKey * 3614589249L == 45784127237839756L))
            stage = new SixteenthLink();

        // A positive c with positive b needs k above b or below 0; the bound keeps only keys above
        // 138307863.
        if ((138307863 < thisKey) && (thisKey * thisKey - thisKey * 515813281L == 8035891857353022L))
            stage = new CodeStage464();

        return stage;
    }

    @Override
    public void getCode(StringBuilder sb) throws Exception {
        Abstract stageNext = getNext();
        // Both parts come from the next stage, not from this one.
        stageNext.appendPart2(sb);
        stageNext.appendPart3(sb);
        stageNext.getCode(sb);
    }
}
