/*
 * A stage that chooses one of four successors from a console key. It appends the successor's parts
 * 3 and 4, in that order, before recursing into it. Its own part 1 throws, so a predecessor asking
 * for it ends the build.
 */
package SCTF;

class KeyStage113 extends ChunkBase109 {
    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("s5UX5z7G3Y0jmszE0QXmJ+IZ0kfsnP204yCpLdl+qOts/hi7");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("Ibz9BttR2XeCgs/cf9kvoeplypw5kQh4ZaaehUMSuWaECvgT");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C113 -> ?\nkey = ");
        long key = scanner.nextLong();
        // Two conditions need a large positive key and two need a negative one. Because
        // assignments later in the list win, the last matching line decides next.
        if (key > 2726574606L && key * key - key * 2833068598L == -20945762021050120L) next = new KeyGateStageCato();
        if (key < -221346291L && key * key - key * -1838318228L == -3253987456806507L) next = new AlphaCodeStage();
        if (key < -182758632L && key * key - key * -2888884709L == 46638298774945910L) next = new CedarGate2();
        if (key > 4140882856L && key * key - key * 4249543560L == -34832367341451071L) next = new KeyGatedCodeStageNine2();
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();

        // Part 3 goes in before part 4 because the fragments are simply concatenated. Swapping
        // these calls changes the resulting string.
        next.appendPart3(code);
        next.appendPart4(code);

        next.getCode(code);
    }
}
