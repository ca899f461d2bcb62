/*
 * Reads a key to reach the single next stage, appends that stage's part 1 and recurses. Four of
 * the parts here throw; only part 2, which is not overridden, keeps the inherited behaviour.
 */
package SCTF;

class KeyStage1445 extends KeyStage1402 {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1445 -> ?\nkey = ");

        long key = scanner.nextLong();

        // Pick the correct path through the key wall
        if (-1025619150L > key && ((key*key) - (key*-4268593241L)) == -40491060650339614L) {
            next = new KeyedStage409();
        }

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        // Finish our chunks
        Abstract next = this.getNext();
        // The call goes to next's part 1, not this class's part 1, which throws.
        next.appendPart1(code);
        next.getCode(code);
    }
}
