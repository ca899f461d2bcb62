/*
 * Single-gate stage: a key solving one equation selects the successor. getCode then appends that
 * successor's part 4 and hands over the builder. Parts 0 to 3 are fixed strings defined here that
 * this getCode does not call.
 */
package SCTF;

class KeyGateKestrel extends CodeStageFifteen
{
    @Override public void appendPart0(StringBuilder code) throws Exception { code.append("7dy611pzRgwjmbEt9nii6z7D/chlGfvdaO6OE/nb2Qzazrrs"); }
    @Override public void appendPart1(StringBuilder code) throws Exception { code.append("5gDM6WdIZWGLBRnam4jgVCUHXiPz9QL3e0vJ0oojju0JoryN"); }
    @Override public void appendPart2(StringBuilder code) throws Exception { code.append("vBWRNnwoolNoLUClEbz+ISaPii96li+t9esERuUVSUELpdfH"); }
    @Override public void appendPart3(StringBuilder code) throws Exception { code.append("pZaXwtU7FvOq/TnK9uGMuboRCncFzftyD8zV2ydfGnLgEcWT"); }

    @Override
    public Abstract getNext()
    {
        Abstract next = null;

        System.out.println("C1847 -> ?\nkey = ");
        long key = scanner.nextLong();

        // the key that solves the equation selects the following stage
        if (-768376532L > key && (key * key) - (key * -2467386880L) == 10712965693654809L) next = new MapleStage();

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception
    {
        Abstract next = getNext();
        // The appended text is the successor's, chosen by the key, so a different successor
        // changes this piece.
        next.appendPart4(code);
        next.getCode(code);
    }
}
