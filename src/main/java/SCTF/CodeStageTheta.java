/*
 * Chooses its single next stage from a typed key, then calls its own part 0, which throws "Nope!".
 * As a result getCode ends before next's part 3 is written.
 */
package SCTF;

class CodeStageTheta extends KeyGateStage60 {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    /**
     * Only keys below -3386256066 are tested against the equation.
     */
    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C61 -> ?\nkey = ");
        final long key = scanner.nextLong();
        if (-3386256066L > key && key * key - key * -4127991456L == -65812068797517959L) {
            next = new KeyedStage369();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        final Abstract next = getNext();
        appendPart0(code);
        next.appendPart3(code);
        appendPart4(code);
        next.getCode(code);
    }
}
