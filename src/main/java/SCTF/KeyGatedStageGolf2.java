/*
 * Routes by key to one of three stages, all with positive lower bounds, and appends only part 4 of
 * the chosen stage before that stage's getCode continues with the same builder.
 */
package SCTF;

class KeyGatedStageGolf2 extends KeyGatedSegmentH {
    /**
     * Parts 0 and 4 throw; the getCode here calls part 4 on the next stage, not on this one.
     */
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("FT6fK1WXvh+skEsIOFg465K0vLogNdyQLsUSYCAl2W67Kqc1");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1596 -> ?\nkey = ");
        long key = scanner.nextLong();
        if (3439471580L < key)
            if (key*key - 3949001112L * key == 10824777105251265L) next = new KeyedStage362();
        if (1381548209L < key)
            if (key*key - 2040197797L * key == -13905076889513950L) next = new ChainStage1494();
        // Keys above 3439471580 meet all three bounds, so if several tests pass, the last one sets
        // next.
        if (3018649061L < key)
            if (key*key - 3297597773L * key == 5218965723195558L) next = new CodeStage1716();
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = this.getNext();
        next.appendPart4(code);
        next.getCode(code);
    }
}
