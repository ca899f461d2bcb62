/*
 * Stage that picks one of two successors by key. It then appends this stage's part 4, inherited
 * from CodeStageSix, and recurses into the successor. Its own parts 0 and 1 append fixed strings.
 */
package SCTF;

class KeyStageSeventeen extends CodeStageSix {
    @Override
    public void appendPart0(final StringBuilder code) throws Exception {
        code.append("dzYOvVTJXRO0yDk1Xa5bMLhvLnG/xbuK4ulubmNaO4NNXhJm");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("vtgH65HIrgwFSA2piuucKc4Av0OtE+sqHqzCG8qV0yUmJrlf");
    }

    @Override
    public Abstract getNext() {
        Abstract keyedStep;
        keyedStep = null;

        System.out.println("C1837 -> ?\nkey = ");
        long key = scanner.nextLong();
        // The bounds here and below point opposite ways, so only one of the two branches can
        // assign.
        if (610703716L < key && key * key - key * 1142763063L == 16839844901469730L) keyedStep = new KeyStageFjord();
        if (-1533785843L > key && key * key - key * -2731778444L == 19974435925507941L) keyedStep = new KeyGateEight();
        return keyedStep;
    }

    @Override
    public void getCode(final StringBuilder code) throws Exception {
        Abstract keyedStep = getNext();
        appendPart4(code);
        keyedStep.getCode(code);
    }
}
