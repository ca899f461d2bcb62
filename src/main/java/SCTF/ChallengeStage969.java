/*
 * ChallengeStage969 is one link in a chain that fills a shared StringBuilder. getCode first reads
 * a key to pick the next stage, then appends a fragment of its own, then hands the same builder to
 * that stage. Parts 0 and 2 append fixed text, and parts 1, 3 and 4 throw. Because getCode calls
 * this class's appendPart3, the call ends in an exception once the key has been read.
 */
package SCTF;

class ChallengeStage969 extends GolfCodeStage {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("8aThdl6Zt9Cg1M4HIc6e/V+4TUkvaSpIve7yF2Gr5X/wbIn9");
    }
    @Override
    public void appendPart1(StringBuilder _code) throws Exception {
        throw new Exception("Nope!");
    }
    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("77BTkVVNg78q+4KhrvTlJgSmoXmFXdeIQBukSDZcF3f3ceAu");
    }
    @Override
    public void appendPart3(StringBuilder _code) throws Exception {
        throw new Exception("Nope!");
    }
    @Override
    public void appendPart4(StringBuilder _code) throws Exception {
        throw new Exception("Nope!");
    }

    // Reads a key and picks the stage whose quadratic check it passes; null if none does.
    @Override
    public Abstract getNext() {
        Abstract ret = null;
        System.out.println("C969 -> ?\nkey = ");
        long key = scanner.nextLong();
        // The three checks have no else, so when a key passes more than one, the last assignment
        // stands. A key below -625438802 also passes the first bound, so both of the first two
        // equalities are tested for it. The && skips the multiplication whenever the bound fails.
        // Both products are computed in long arithmetic, which wraps silently on overflow.
        if(-494834911 > key && key * key - key * -3038632589L == 41756473233571326L) { ret = new CodeStage1243(); }
        if(-625438802 > key && key * key - key * -1516340164L == 10871501416509632L) { ret = new SegmentStage300(); }
        if(2453908614L < key && key * key - key * 3599019257L == -58829125610350282L) { ret = new KeyChainStage1563(); }
        return ret;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        // getNext runs before any append, so the key is consumed even when appending throws
        // afterwards.
        Abstract next = getNext();
        appendPart3(code);
        // If no check matched, next is null and this call throws NullPointerException.
        next.getCode(code);
    }
}
