/*
 * Uses a console key to choose one of three stages, appends that stage's appendPart4 fragment and
 * recurses into it. Its own appendPart0 and appendPart3 supply fragments when a predecessor asks,
 * while parts 1 and 2 throw.
 */
package SCTF;

class CodeSegmentGlacier extends KeyGateDelta3 {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("xDaHi5q1MfPFQk7dM5Je9Yrp/npxEz/bnFlvgJTjtO3U8JSX");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        // A predecessor asking a Glacier for part 1 or part 2 aborts the chain with this
        // exception.
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("vMDlFul0uMKqSiRT+QK6jakrj5oZuS5gSmRl+RSe4NDgsxi2");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C642 -> ?\nkey = ");
        long key = scanner.nextLong();
        if (2876867517L < key && key * key - key * 4255698979L == -5963860912916940L) {
            next = new KeyStage1140();
        }
        if (322278069L < key && key * key - key * 1377731781L == 12057775293734352L) {
            next = new BaseStageBravo();
        }
        // Keys above 3874760058 square to at least about 1.50e19. That exceeds Long.MAX_VALUE, so
        // key * key wraps before the comparison.
        if (3874760058L < key && key * key - key * 3968320793L == 21305291539264808L) {
            next = new KeyStage692();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        // None of this object's own fragments are appended here. Only the chosen stage contributes
        // before the recursion.
        Abstract next = getNext();
        next.appendPart4(code);
        next.getCode(code);
    }
}
