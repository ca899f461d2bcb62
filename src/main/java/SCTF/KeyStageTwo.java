/*
 * Stage choosing between two successors by key. getCode appends the successor's parts 0 and 4, in
 * that order, then recurses into it. Part 1 throws here, and parts 2, 3 and 4 append fixed
 * strings.
 */
package SCTF;

class KeyStageTwo extends TenthLink {
    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart2(final StringBuilder code) throws Exception {
        code.append("BRWUg8Tgdp8QpTqdwNp6Wl8MMoJckbQTuIPY3Eilz+dgIhyx");
    }

    @Override
    public void appendPart3(final StringBuilder code) throws Exception {
        code.append("4WZEXFmKEkTC+U8VRgKNiwJG136SVyp5ayinB8fA3nxFmuEh");
    }

    @Override
    public void appendPart4(final StringBuilder code) throws Exception {
        code.append("IQpec7Gegsfm1QMLTPssfdQyvxTccBCBBVta6jOmswd2Xk1f");
    }

    @Override
    public Abstract getNext() {
        Abstract keyedStep;
        keyedStep = null;
        System.out.println("C1823 -> ?\nkey = ");
        long key = scanner.nextLong();
        // The bounds -1629834038 > key and 1353669422 < key exclude each other, so at most one
        // assignment happens.
        if (-1629834038L > key && key * key - key * -2899505545L == 2831743326731646L) keyedStep = new KeyedStep955();
        if (1353669422L < key && key * key - key * 4147878652L == -16094339563309572L) keyedStep = new KeyStage1390();
        return keyedStep;
    }

    @Override
    public void getCode(final StringBuilder code) throws Exception {
        Abstract keyedStep = getNext();
        // Both appended parts come from the successor, so their text depends on which branch
        // matched.
        keyedStep.appendPart0(code);
        keyedStep.appendPart4(code);
        keyedStep.getCode(code);
    }
}
