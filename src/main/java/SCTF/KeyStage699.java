/*
 * Prompts for a key and picks one of two next stages. It then appends that stage's parts 0 and 2,
 * then this class's part 4, which comes from KeyStage680, and continues with the chosen stage's
 * getCode. Its own part 1 throws, but getCode here does not call it.
 */
package SCTF;

class KeyStage699 extends KeyStage680 {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("amyQa5dv+Sk794aac6XBcKqYyxu/h9INze6mVqyYA+gLZlxZ");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("Y68ywvk/orKpUrNc9gCFvRIIiAezwPQMM8a3KCSsZAoZZuBN");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("qPDAkOG13IGz9hcPp2as5qeNoopomDY8NPBFeojUg14jK5f/");
    }

    // the next stage is chosen only by a key that solves its quadratic
    @Override
    public Abstract getNext() {
        // Stays null if neither equation holds, and then getCode fails with a NullPointerException
        // at its first call through next.
        Abstract next = null;
        System.out.println("C699 -> ?\nkey = ");

        long key = scanner.nextLong();

        if (-1152793649 > key && key * key - key * -1559913555L == 2552394065009824L) {
            next = new PuzzleStage8();
        }

        // Tested after the first condition without else, so a key satisfying both would select
        // this stage.
        if (-2052584392 > key && key * key - key * -2136540608L == -18953241537316527L) {
            next = new Stage1048();
        }

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        next.appendPart0(code);
        next.appendPart2(code);
        // appendPart4 is not overridden here, so the KeyStage680 version supplies this text,
        // between the next stage's parts and its getCode.
        appendPart4(code);
        next.getCode(code);
    }
}
