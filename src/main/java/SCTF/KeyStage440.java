/*
 * Reads a key that must be below -1849617420 and make the quadratic expression equal a negative
 * target to select KeyGateStage60. getCode appends only the next stage's part 4, never this
 * class's own parts, then passes the builder on to that stage.
 */
package SCTF;

class KeyStage440 extends PuzzleStage11 {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("m6QIo+AEd7Sawy+2CfTgUr9GIPHkhBTzzvv61mBPKnKdMbSA");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("Ttvyi7SIvdwPP+Lnt9mGmmuw8U6HjTKFC8d21dwZ1mkB7IjV");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        // Own part 4 throws, but getCode calls next.appendPart4, so this override is not on that
        // path.
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;

        System.out.println("C440 -> ?\nkey = ");
        long key = scanner.nextLong();

        // only a key solving the range and quadratic check selects the next stage
        if (-1849617420L > key && key * key - key * -2179402205L == -28203178238530456L) {
            next = new KeyGateStage60();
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
