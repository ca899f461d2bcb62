/*
 * Key-gated step with two successors that overrides pieces 0, 1 and 4 with fixed strings. getCode
 * appends this object's piece 0, then pieces 1 and 2 of the chosen stage, then recurses into it.
 */
package SCTF;

class Stage1003 extends ChallengeStage972 {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        String c0 = "qZzxp8lqmWEiMi6yDTH8zI7DtQkZzGXrGIRtgNKXLE66IyX4";
        code.append(c0);
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        String c1 = "+JjLadEXQJO06sH0VvLOQCJ0A8Y7dmmc5NkIu96ZjFv5MYVK";
        code.append(c1);
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        String c4 = "SBnqZbl0VLsNAWPIYbzCENy/NYV/cvDFLowkJcQNeY+iNGxN";
        code.append(c4);
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1003 -> ?\nkey = ");
        long key = scanner.nextLong();

        // The right-hand side is negative, so key times the constant must exceed key squared, in
        // wrapping long arithmetic; the bound admits only keys above 997297131.
        if (997297131L < key && key * key - (key * 1648098874L) == -24110909434480869L)
            next = new ChainStepM();

        if (-1657921008L > key && key * key - (key * -3133036314L) == -28795045758410600L)
            next = new TrialGateBasil();

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // Appended after the key is read; a null next then throws NullPointerException on the
        // following line, with piece 0 already in the builder.
        appendPart0(code);
        next.appendPart1(code);
        next.appendPart2(code);
        next.getCode(code);
    }

}
