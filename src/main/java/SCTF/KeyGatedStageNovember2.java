/*
 * Defines parts 0 to 3 and routes by key to one of two stages. getCode appends parts 0 and 2 of
 * the chosen stage, none of its own, before that stage's getCode.
 */
package SCTF;

class KeyGatedStageNovember2 extends KeyGatedSegmentN {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("SUPXTKaAAYg/s8Z5Xmiw8uJpmRNEBoI41Zhbj6O6sqNlHAsj");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("LIwfjdzhRAEUg3rlgbHokL2CQFET5QgfH2PZStUQ1cLe5hZy");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("TQTV7Au9cl6jRG0HZ+Z4eb/cOO2OhbWwCErFrqUm8VfcxR8S");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("qyz31cB9vVpYhBZduYcsltjCbK82HxahZ8/AykGLfusgHbZ0");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1601 -> ?\nkey = ");
        long key = scanner.nextLong();
        // The ranges lie on opposite sides of zero, so at most one assignment runs; a key failing
        // both leaves next null, and the first append call in getCode throws NullPointerException.
        if (-594593188L > key)
            if (key*key - -1204076156L * key == -8927571095257635L) next = new KeyStageSixteen();
        if (469227518L < key)
            if (key*key - 3978951247L * key == -8017227188519196L) next = new KeyGateStageDido();
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = this.getNext();
        next.appendPart0(code);
        next.appendPart2(code);
        next.getCode(code);
    }
}
