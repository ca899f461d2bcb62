package SCTF;

/**
 * A chain stage whose getCode reads a key and then calls its own part 1, which throws. Every call
 * to getCode therefore ends in that exception after the key is consumed, and next.getCode is never
 * reached. Parts 0, 2 and 4 append fixed text, and parts 1 and 3 throw.
 */
class KeyGatedStageJuliet extends MapleStage {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("NQkau411BnVwcSBk41rYFeD/q36wpj5tfR4cmZS6sWjd3fGP");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("Y90ftHqKr5Q/fOXflptd6iRsDmSIEGUZW5sFCqCjfoZjI4zA");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("b8FDPklHD2Sav4fcBUk8eqUmxMDZZ/DmQ8wPXJXGwPnhjKvS");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1582 -> ?\nkey = ");
        long key = scanner.nextLong();
        // The bound here, 12588660, is far below the coefficient. It only rules out small or
        // negative keys; the equation does the real selection.
        if(key > 12588660L && key * key - (key * 1879448572L) == 21476600877892293L) next = new KeyStage679();
        if(key < -679410197L && key * key - (key * -2410099118L) == 3081942619840968L) next = new KeyStage720();
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // This call always throws "Nope!", so the line below never runs and the chosen stage is
        // discarded.
        appendPart1(code);
        next.getCode(code);
    }
}
