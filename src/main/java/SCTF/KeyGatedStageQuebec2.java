/*
 * Defines parts 0, 1 and 3, throws for parts 2 and 4, and routes by key to one of two stages;
 * getCode appends part 4 of the chosen stage and then continues through it.
 */
package SCTF;

class KeyGatedStageQuebec2 extends KeyGatedSegmentQ {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("IlyTGWCiPa3TiIexm4SfwtpvorfjrZ20S0vcwo1faQjOK+JJ");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("rzv/AJJq/XVKx9x0V+c+l+APE/hz4L/BbxR4K1nXdVvvid8W");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("odd8LweO/FOs+Irfw7pU2i6jFZuWvp5Lt/8ARVF5JbebHvnm");
    }

    /**
     * Part 4 of this class throws; the getCode here calls part 4 on the next stage, not on this
     * one.
     */
    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1604 -> ?\nkey = ");
        long key = scanner.nextLong();
        if (441419938L < key)
            if (key*key - 1149375013L * key == -14687808603023692L) next = new ChallengeStage5();
        // This range is below zero and the first is above, so at most one branch assigns next.
        if (-1749401234L > key)
            if (key*key - 2809912570L * key == 41473102344712199L) next = new KeyStage1400();
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = this.getNext();
        next.appendPart4(code);
        next.getCode(code);
    }
}
