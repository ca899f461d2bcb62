package SCTF;

/**
 * A chain stage that reads a key, appends its own part 1 and then the chosen stage's part 3, then
 * continues the chain. Part 1 is not overridden here, so the RavenStage version runs. Parts 2 to 4
 * append fixed text and part 0 throws.
 */
class KeyGatedStageRomeo extends RavenStage {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("17tXwZpXHcNSSLza65B1Qw/nm1XynchknsS9v/SUW2AY3U7Y");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("WDPSpW0DMv7RTk+T8d7C1UAxqif1pcTBEW0XxpRgkZnkKHwM");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("fNpux4GFN/7pKRkVvHO3+v6hjIQkv5lgg4XWcNBcM2grvFPi");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C159 -> ?\nkey = ");
        long key = scanner.nextLong();
        // A key below −144043177 that solves this equation selects StageDune.
        if(key < -144043177L && key * key - (key * -1062382083L) == -17343673907417066L) next = new StageDune();
        // There is no upper bound, so keys above 3037000499 make key * key wrap modulo 2^64 before
        // the comparison.
        if(key > 2261252524L && key * key - (key * 3871354211L) == -30972725254717920L) next = new KeyGateStage588();
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // The inherited part 1 is appended before next is used, so an unmatched key only fails at
        // next.appendPart3, after this text is already in the builder.
        appendPart1(code);
        next.appendPart3(code);
        next.getCode(code);
    }
}
