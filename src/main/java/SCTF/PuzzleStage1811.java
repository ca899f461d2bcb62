/*
 * Reads a key that picks one of three follow-on stages, appends this stage's part 1 and the chosen
 * stage's part 2, then continues through the chosen stage's getCode. Parts 0 and 1 here yield
 * fixed text, while parts 2 and 4 throw.
 */
package SCTF;

class PuzzleStage1811 extends FirstLink {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("I/saMj59AygvGeICGiZ0jLk8zrfwyaV5UbZ7sJa2ykBpTfRq");
    }
    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("laIvhaNWz7EN4O0b/ctfhph5EoEISh9J9JLeQ5WyyHk1RxN0");
    }
    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }
    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }
    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1811 -> ?\nkey = ");
        long key = scanner.nextLong();
        // the key must solve one of these equations to pick the next stage; otherwise null
        if (-1539326389 > key) {
            if (key * key - key*-3192754599L == 40244235551473032L) {
                next = new GatedStageL();
            }
        }
        // This guard overlaps the next one for keys above 2862318475, so if both equations held,
        // the later NextStageCoral assignment would win.
        if (2862318475L < key) {
            if (key * key - key*3047737627L == -23219989834700592L) {
                next = new CodeStageThirteen();
            }
        }
        if (984674039 < key) {
            if (key * key - key*2956705324L == -30848134846137828L) {
                next = new NextStageCoral();
            }
        }
        return next;
    }
    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract nextCode = getNext();
        // This runs after getNext, so the prompt and key read come first, and this piece is
        // appended even if nextCode turns out null on the next line.
        appendPart1(code);
        nextCode.appendPart2(code);
        nextCode.getCode(code);
    }
}
