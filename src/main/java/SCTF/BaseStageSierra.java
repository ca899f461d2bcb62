/*
 * Chooses between two successors by key, appends the successor's part 2 and recurses into it. It
 * overrides parts 0, 2 and 3 only to throw, adding no text of its own.
 */
package SCTF;

class BaseStageSierra extends KeyGatedStageQuebec {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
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
    public Abstract getNext() {
        Abstract next = null;

        System.out.println("C1639 -> ?\nkey = ");
        long key = scanner.nextLong();

        // a key is accepted only as a root of the branch's quadratic
        if(-149021142L > key && key * key - key * -1851657565L == -3629228344407796L) next = new KeyedStagePapa();

        // The bounds of the two branches don't overlap, one below -149021142 and one above
        // 136145087, so one key can open at most one of them.
        if(136145087L < key && key * key - key * 322637524L == 880691223894300L) next = new KeyedStage402();

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        next.appendPart2(code);
        next.getCode(code);
    }
}
