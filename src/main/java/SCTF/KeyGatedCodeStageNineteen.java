/*
 * Gates on a key between two next stages and writes four pieces in order: this class's parts 0 and
 * 1, the next stage's part 2, then this class's part 4, before recursing.
 */
package SCTF;

class KeyGatedCodeStageNineteen extends FragmentStageKappa {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("HO5OwFyXrEcRlWLWzhZg+DUgB24C0/pu9RcbpKk9IWEGLRih");
    }
    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("qXkDfAOBAsiHzBycUlvsm/gueSpo4fDUg0poaTkw8rNYoxJy");
    }
    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("xwAMBlPIIXuzT0kPG9VCEqbCNLZnqa6+ZN4RigaVv6Hvb1GL");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1305 -> ?\nkey = ");
        long key = scanner.nextLong();
        // The two ranges are disjoint: positive keys above 1174854871 or negative keys below
        // -530748499. So at most one branch assigns next.
        if(1174854871L < key && key * key - key * 1542224123L == 18274418009691090L){
            next = new Stage1735();
        }
        if(-530748499L > key && key * key - key * -1065638309L == -14496106481013060L){
            next = new OmegaStage();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();

        // Order matters because every call appends to the same builder. appendPart1 is inherited
        // from FragmentStageKappa, since this class does not override it.
        appendPart0(code);
        appendPart1(code);
        // Only this piece comes from next. If next is null, the NullPointerException comes after
        // parts 0 and 1 are already in code.
        next.appendPart2(code);
        appendPart4(code);

        next.getCode(code);
    }
}
