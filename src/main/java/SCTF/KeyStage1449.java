/*
 * Reads a key, chooses among three next stages, appends that stage's part 0 and then its own part
 * 3, and recurses. Here part 0 throws, and parts 1 and 3 append fixed text.
 */
package SCTF;

class KeyStage1449 extends PuzzleStageAlpha2 {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("AbhuQ7CzKpW/ALmS/rKIBJDskN4XNg+BDyvHqBgCu+N8bwgN");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("XLfC5RujdEs30Ky1C9SLYY9G/nbN/yfuOzuP8NveRLpL8RtU");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1449 -> ?\nkey = ");

        long key = scanner.nextLong();

        // Pick the correct path through the key wall
        if (599928467L < key && ((key*key) - (key*1969911125L)) == -29971270378750804L) {
            next = new KeyGatedStepOscar();
        }
        if (1055675469L < key && ((key*key) - (key*1197248103L)) == 8594711513302230L) {
            next = new CipherGateSummit();
        }
        // This test needs a key above 2121877468 whose product key*(key - 2319557861) is positive.
        // That means the key must also exceed 2319557861.
        if (2121877468L < key && ((key*key) - (key*2319557861L)) == 29888992364433020L) {
            next = new CodeChainStage347();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        // Finish our chunks
        Abstract next = this.getNext();
        // Part 0 is taken from next, because this class's own part 0 throws.
        next.appendPart0(code);
        // This class's part 3 follows next's part 0 in the builder.
        this.appendPart3(code);
        next.getCode(code);
    }
}
