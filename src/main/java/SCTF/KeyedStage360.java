/*
 * Reads a key to choose between two next stages, then appends all five parts of the chosen stage
 * in order 0 to 4 before continuing the chain through it.
 */
package SCTF;

class KeyedStage360 extends CodeChainStage348 {

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("Yp0qaBs9ZV0dYBbJvtbIQ4qCYBuXcsaeOgC22SofydJytJMA");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("lvyZ5bdbWD1fq5JObppCndHhpgaN8k9tdJUEqGFcA9ovjhgc");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("69NrUJQm6HYUZWpYvqPw+eUHsgrzJL9BfxPDU5w9Nx/I6l0G");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        // Any call to this stage's part 4 raises that exception rather than appending.
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;

        System.out.println("C360 -> ?\nkey = ");

        // the key picks the next stage; a wrong key leaves it null
        long key = scanner.nextLong();

        if ((1889425259L < key) && (((key * (key - 3935643949L)) == -43950543801861450L))) {

            next = new CipherStageMike2();
        }

        // This branch needs key below -224502065, while the first needs key above 1889425259, so
        // at most one of them can set next.
        if ((-224502065L > key) && ((((key * key) - (key * -3310470178L)) == 11278102290400623L))) {
            next = new ChallengeStage972();
        }

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = this.getNext();

        // If any of these parts throws on the chosen stage, the method stops before next.getCode
        // runs.
        next.appendPart0(code);
        next.appendPart1(code);
        next.appendPart2(code);
        next.appendPart3(code);
        next.appendPart4(code);

        next.getCode(code);
    }
}
