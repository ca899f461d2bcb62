/*
 * Reads a key, picks the following stage from it, appends that stage's part 4 to the shared
 * builder, and hands the builder on to that stage's getCode.
 */
package SCTF;

class KeyStage1390 extends KeyedStageHotel {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("cgKSeCL/N+XJKT2BkyC4W6Ggt7yEg7zN+X2BICNaivmuqqZx");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("JnLSPMzH+FudeNA8Kqb2LQgOPdy4nkPRD57htvGKgjLZcNgd");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1390 -> ?\nkey = ");
        long key = scanner.nextLong();
        // The equation is evaluated in long arithmetic, which wraps on overflow, and the bound
        // accepts only keys below it. If nothing matches, next stays null and getCode throws
        // NullPointerException.
        if (-1644643354L > key && key * key - key * -2608587784L == 28549194622065225L) {
            next = new KeyGatedCodeStageJuliett();
        }

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        next.appendPart4(code);
        next.getCode(code);
    }
}
