package SCTF;

/**
 * ChallengeStage974 reads a key to choose among three successors. It appends its own parts 0 and
 * 2, both fixed text, then recurses into the chosen stage. Part 1 throws, part 3 appends text and
 * part 4 is inherited.
 */
class ChallengeStage974 extends LimaCodeStage {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("30tupOlBCVVbvsMWEBuFGEsNaQ3aUKy/ZcQQYcnKOEf448zv");
    }
    @Override
    public void appendPart1(StringBuilder _code) throws Exception {
        throw new Exception("Nope!");
    }
    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("wHaw0VBfxY0/BpFmi7cvBH52Jz8yzOboHJGSyglAZZO7IVwI");
    }
    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("81Xwa1JsYeNBd9e/hFGi0Z1p8lMEDqUqN6CfVNy99orWMavk");
    }

    // Reads a key and picks the stage whose quadratic check it passes; null if none does.
    @Override
    public Abstract getNext() {
        Abstract ret = null;
        System.out.println("C974 -> ?\nkey = ");
        long key = scanner.nextLong();
        // The first bound is negative and the other two are positive. A key above 2554405921 also
        // clears 2013190095, so both later equalities are tested, and CodeStage1245, coming last,
        // would win if both held.
        if(-725295690 > key && key * key - key * -2717533450L == -31994285848181544L) { ret = new ChainGolf(); }
        if(2013190095 < key && key * key - key * 2878067538L == -15721580886002765L) { ret = new TrialGateCobalt(); }
        if(2554405921L < key && key * key - key * 2690791772L == 23539794108244029L) { ret = new CodeStage1245(); }
        return ret;
    }
    @Override
    public void getCode(StringBuilder code) throws Exception {
        // The key is read first, so the two appends below happen only after a successor, possibly
        // null, has been picked.
        Abstract next = getNext();
        appendPart0(code);
        appendPart2(code);
        // When no branch matched, next is null and this throws NullPointerException after the
        // appends.
        next.getCode(code);
    }
}
