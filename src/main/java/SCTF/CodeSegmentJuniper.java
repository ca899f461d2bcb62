/*
 * Chooses one of two stages from a console key and appends that stage's appendPart2 and
 * appendPart4 fragments in that order before recursing into it. This object's parts 0, 1 and 4
 * give fixed fragments to predecessors, and part 3 throws.
 */
package SCTF;

class CodeSegmentJuniper extends KeyGateEcho2 {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("tia3RHUWotp7178yOdpslTRAYa+NyO7i9VU3nuFm725W7Beg");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("3KZPutbcVyB+lH7KjKxxFiikzvq+3fMP6xYXhrT5xj/FfOpt");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("06fahm6Qqeytp22RhzECXFqs8Gha4/Pedp3fC9w9NUfimyCo");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C643 -> ?\nkey = ");
        long key = scanner.nextLong();
        // Only a lower bound applies here. key * 4233604409 exceeds the long range once key passes
        // about 2.18e9, so large candidates are compared after wraparound.
        if (337989717L < key && key * key - key * 4233604409L == -56777142190603210L) {
            next = new KeyGatedCodeStage249();
        }
        if (118289323L < key && key * key - key * 205540605L == -2890183050293294L) {
            next = new KeyGateBaseL();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // If the chosen stage throws from either part, the chain stops before next.getCode runs.
        next.appendPart2(code);
        next.appendPart4(code);
        next.getCode(code);
    }
}
