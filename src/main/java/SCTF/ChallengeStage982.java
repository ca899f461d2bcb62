package SCTF;

/**
 * ChallengeStage982 reads a key for its one successor. getCode then appends its own part 0 text
 * and calls its own part 1, which throws. The call therefore ends in an exception, and
 * next.getCode is not reached.
 */
class ChallengeStage982 extends KeyedStep953 {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("nKlDnJ8u2mVnqQUTnxLgfO1svX9KkNzzzVv3+uhPTgkRFnv4");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("Wsef+ae+ew/3pwA6kUCx6W9/k27LsZjcG/kfEkEX+G1Wbjcr");
    }

    // Reads a key and picks the stage whose quadratic check it passes; null if none does.
    @Override
    public Abstract getNext() {
        Abstract ret = null;
        System.out.println("C982 -> ?\nkey = ");
        long key = scanner.nextLong();
        // The bound needs key below -194371821. Because the target is negative, key*(key +
        // 516095780) < 0 also needs key above -516095780 when nothing overflows.
        if(-194371821L > key && key * key - key * -516095780L == -6200679465278739L) { ret = new CodeChainStage34(); }
        return ret;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // This runs before the throwing appendPart1, so part 0's text is already in the builder
        // when the exception leaves.
        appendPart0(code);
        appendPart1(code);
        next.getCode(code);
    }
}
