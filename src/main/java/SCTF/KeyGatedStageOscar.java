package SCTF;

/**
 * A chain stage that reads a key, has the chosen stage append its part 4 and then continues the
 * chain with it. Parts 1, 3 and 4 append fixed text here and parts 0 and 2 throw. getCode calls
 * none of them on this object.
 */
class KeyGatedStageOscar extends KeyGatedSegmentA {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("9lf5LsL4CYTgMeC89jLnMPjRPy64YtH48gteFEnNoGhRDPXT");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("koUzoRUQ8JESpOcBxICGa3wj8Y1+sF140N+vVePPGJAt2p9L");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("Tm633mLelBTP/a7z5tkr4DdL5eSwP/7Dn1FMBcR1HYGA5qef");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1587 -> ?\nkey = ");
        long key = scanner.nextLong();
        // Only keys above 1235836414 can match here. Above 3037000499, key * key wraps in long
        // arithmetic, so the comparison is made on wrapped values.
        if(key > 1235836414L && key * key - (key * 1843410043L) == 30615622441316640L) next = new KeyGateEleven();
        // A key below −955265433 that solves this equation selects PuzzleStageOscar2. A key that
        // matches neither branch leaves next null.
        if(key < -955265433L && key * key - (key * -1165382753L) == -985082887643652L) next = new PuzzleStageOscar2();
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // If the chosen stage's part 4 throws, the chain stops here and the builder keeps whatever
        // was appended before.
        next.appendPart4(code);
        next.getCode(code);
    }
}
