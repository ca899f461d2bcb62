/*
 * Reads one key and accepts it only if it passes the single bounded quadratic test. getCode then
 * has the chosen stage append its part 4 and recurses into that stage with the same builder; this
 * stage's own overrides are not called by its getCode.
 */
package SCTF;

class TrialGateBasil extends KeyStageBravo {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("ly8VkPL7zr+MElBWCoMkbE1v3z5sSXaO2hoHPBkbD+bgrNqQ");
    }
    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }
    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
        // Left null on a failed test, so next.appendPart4 in getCode then throws a
        // NullPointerException.
        Abstract next = null;
        System.out.println("C1971 -> ?\nkey = ");
        long key = scanner.nextLong();
        // each branch accepts a single root of a quadratic in key
        if (3117484749L < key && ((key * key) - (key * 3887041335L)) == 5441857389221176L) {
            next = new BaseStageFoxtrot();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = this.getNext();
        next.appendPart4(code);
        next.getCode(code);
    }
}
