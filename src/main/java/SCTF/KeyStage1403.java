/*
 * Reads a key that can lead only to CodeStageTen, appends that stage's part 0, and continues
 * there.
 */
package SCTF;

class KeyStage1403 extends CedarGate {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        // Throws, but getCode asks next rather than this stage for part 0.
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("TfeCnF21A8D79Ow0T5rhdSQTA4w1hmO5lLbcngZnMhu6Y14v");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("U8PVmScGX+iG+azA9O2syxqVnO1ak1yqdjSYqfNVwtot33rx");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1403 -> ?\nkey = ");
        long key = scanner.nextLong();
        // Only keys below the bound are accepted. A rejected key leaves next null, and getCode
        // then throws NullPointerException.
        if (-2343229867L > key && key * key - key * -3522840203L == -3639952703888832L) {
            next = new CodeStageTen();
        }

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        next.appendPart0(code);
        next.getCode(code);
    }
}
