package SCTF;

/**
 * Reads one key and, via a single negative-bound test, picks the successor. getCode writes the
 * successor's part 1, this stage's part 3, which is inherited since this class does not override
 * it, and the successor's part 4, then recurses. This class's part 4 throws, so a stage that
 * requests part 4 from it stops the chain.
 */
class TrialGateSage extends FernGate2 {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("yUu9DMpFMmqbQPJQSckz6LU6jgy7Jd6JQqOqMFTZx8cFd76Z");
    }
    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("jndVfylcQpfybcZzGUC46wZkPApLYZOXPeeyd2PEEFBd+3x9");
    }
    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C198 -> ?\nkey = ");
        long key = scanner.nextLong();
        // each branch accepts a single root of a quadratic in key
        if (-1236887611L > key && ((key * key) - (key * -3071698143L)) == -28825998317342352L) {
            next = new CodeStage802();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = this.getNext();
        // If next is null, this first call throws a NullPointerException before this stage's
        // inherited part 3 is appended.
        next.appendPart1(code);
        appendPart3(code);
        next.appendPart4(code);
        next.getCode(code);
    }
}
