/*
 * Uses a single successor: a key below -328184973 that satisfies the quadratic selects
 * PuzzleStage1819. getCode appends this stage's own part 0, then the successor's parts 1, 2 and 4,
 * and recurses into the successor with the same builder.
 */
package SCTF;

class ChainBaseL extends KeyGatedCodeStageIndia {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("T8EmUKSl8SsDNTpQV+gv5Rw2741tdMvyhKzWRJEIYxK16w1N");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("Wf7oU+b2LTs0lHBpdtczzBt0wvRcTL5C0J932schEtgz2uLB");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("gIu1TOUDqNvZu43Z9U/uBIpYdIqtsMM8PThx2ZTu7a2rbkQn");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("WLmXefYwJ3IdvySCNFP8uD5WCyS37rEY9klyiBGUxU1PHIEz");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1506 -> ?\nkey = ");
        long key = scanner.nextLong();
        if (-328184973L > key && key * key - key * (-563315451L) == 3086740403352580L) {
            next = new PuzzleStage1819();
        }

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        // The key is read before part 0 is appended. A null next from a rejected key therefore
        // fails only at the successor call, after part 0 is already in the builder.
        Abstract next = getNext();
        appendPart0(code);
        next.appendPart1(code);
        next.appendPart2(code);
        next.appendPart4(code);
        next.getCode(code);
    }

}
