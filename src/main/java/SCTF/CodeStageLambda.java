/*
 * Chooses one of three following stages from a typed key and writes that stage's part 4 before
 * calling its getCode. Its own part 0 is a fixed string.
 */
package SCTF;

class CodeStageLambda extends KeyGateStage593 {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("vPEa4Khn5a0J7HHE3JwKXJeStViiptt7cZ37ILLDzJDFWbId");
    }

    /**
     * All three tests need positive keys, the lowest bound being 545219. If several tests matched,
     * the last assignment would stand.
     */
    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C612 -> ?\nkey = ");
        final long key = scanner.nextLong();
        if (334088829L < key && key * key - key * 1049417081L == -9720498138675478L) {
            next = new PuzzleStep1612();
        }
        if (545219L < key && key * key - key * 6549051L == 140380174860922L) {
            next = new KeyStage924();
        }
        if (2665168519L < key && key * key - key * 3299179238L == 25764694622812155L) {
            next = new KeyGateStageLark();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        final Abstract next = getNext();
        next.appendPart4(code);
        next.getCode(code);
    }
}
