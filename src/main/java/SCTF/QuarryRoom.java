/*
 * Has two possible successors. getCode appends part 1, which this class does not override and so
 * is inherited through SegmentStage303, then recurses. Its own overrides give text for parts 0 and
 * 3 and throw for part 2.
 */
package SCTF;

class QuarryRoom extends SegmentStage303 {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("Y5dWulBES0u6XQO1DqttMQFXOq7s/rl9h4F9DpNd8s+6KfCS");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("gmlb2O6Wo53vRdPjIzuDUGgTZnX7Xp4CpLsjcKRiroTD+6y3");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C315 -> ?\nkey = ");
        long key = scanner.nextLong();
        if(-1808110475L > key && (key*key - (key*-2638028365L)) == 7616351603714750L) {
            next = new PuzzleStageJuliet3();
        }
        if(730121197L< key && (key*key - (key*3070739533L)) == -38207100342244020L) {
            next = new CodeStage458();
        }
        return next;
    }

    /**
     * Whatever the inherited part 1 does runs after the key is read and before the successor's
     * getCode.
     */
    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        appendPart1(code);
        next.getCode(code);
    }
}
