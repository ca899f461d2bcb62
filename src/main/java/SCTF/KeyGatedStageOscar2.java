/*
 * Selects one of two stages by key and in getCode appends its own part 3 before recursing.
 */
package SCTF;

class KeyGatedStageOscar2 extends KeyGatedSegmentO {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("uzxNT7DfjJ6JsbRCFPnCLsRawqZFmrjvrPnN8aYwxF0Fwa/j");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("xr4qCTnVKHR+PprEYPPj/HD9fJckCOz/ZqNy1EumqfecCzu8");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1602 -> ?\nkey = ");
        long key = scanner.nextLong();
        if (1995398959L < key)
            if (key*key - 2066702764L * key == 8358798386122125L) next = new ChainBaseE();
        // This bound is lower than the first, so keys above 1995398959 meet both; if the second
        // test is also passed, it overrides the first choice.
        if (25739841L < key)
            if (key*key - 1364391787L * key == -12248281972134436L) next = new KeyGatedSegmentF();
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = this.getNext();
        // Part 3 throws here whatever key was read, before next is used, so the recursion below is
        // not reached.
        this.appendPart3(code);
        next.getCode(code);
    }
}
