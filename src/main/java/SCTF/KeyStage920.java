/*
 * Key-gated stage with a single exit. getNext accepts only a key above 974458058 that satisfies
 * one equation, and getCode then copies the chosen stage's parts 2, 3 and 4 into the builder
 * before recursing into it.
 */
package SCTF;

class KeyStage920 extends CodeStageEpsilon2 {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        // All four part methods overridden here throw, so this stage gives no text of its own for
        // parts 0 to 3.
        throw new Exception("Nope!");
    }
    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }
    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }
    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }
    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C920 -> ?\nkey = ");
        long key = scanner.nextLong();
        if (974458058L < key && key * key - key * 3380592020L == 44963718608273856L) {
            next = new KeyStage1117();
        }
        return next;
    }
    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        next.appendPart2(code);
        next.appendPart3(code);
        next.appendPart4(code);
        next.getCode(code);
    }
}
