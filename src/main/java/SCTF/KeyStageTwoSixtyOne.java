package SCTF;

/**
 * Has one successor, PuzzleStep1608. getCode appends this object's part 2, which this class does
 * not override, then recurses into it. Part 0 appends a fixed chunk; parts 1 and 4 throw "Nope!".
 */
class KeyStageTwoSixtyOne extends KeyGatedCodeStage252 {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("+riJjQYXxO06FcNMidqCkVVyo0tas/BoNpvuT0CbWq+vRrxp");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C261 -> ?\nkey = ");
        long key = scanner.nextLong();
        // The target is positive, so in exact arithmetic a positive key must exceed 2614924468,
        // well above the guard's 57407932.
        if (57407932 < key && key * key - key * 2614924468L == 9031003433339573L) {
            next = new PuzzleStep1608();
        }
        return next;
    }
    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        appendPart2(code);
        next.getCode(code);
    }
}
