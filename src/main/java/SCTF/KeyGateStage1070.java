package SCTF;

/**
 * Reads a key, chooses one of two follow-on stages, and has that stage write its part 1 before
 * continuing the chain with it.
 */
class KeyGateStage1070 extends PuzzleStageJuliet {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("Zc7BX8zkypEFVcmiNFxXT2sSStOie/XO5SbP824hEIGqYBmb");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("d7+P9Kezox/l8Slt821fDcWl3Norz8659wGJEBPhUZAooHZx");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("yNTwlgQIn/3GSUwI7v5u1kPLpp39BeHoPyPm3Fzro/UbO9/C");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1070 -> ?\nkey = ");
        long key = scanner.nextLong();
        // Only keys above each bound reach the equation, because && evaluates the comparison first
        // and stops when it fails.
        if (185597750L < key && key * key - key * 2765519055L == -21795592707373976L) {
            next = new PuzzleStageKilo3();
        }
        // If both tests hold, the second assignment replaces the first.
        if (2451137839L < key && key * key - key * 3825734460L == 7962271535308021L) {
            next = new TrialGateOlive();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // Only the chosen stage's part 1 goes in; getCode does not use this class's fragments.
        next.appendPart1(code);
        next.getCode(code);
    }
}
