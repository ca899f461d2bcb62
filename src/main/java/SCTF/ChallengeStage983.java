package SCTF;

/**
 * ChallengeStage983 chooses one of two successors with negative bounds. getCode appends the
 * successor's part 0, then its own part 4 text, and recurses. Here part 0 throws, while parts 1, 3
 * and 4 append fixed text.
 */
class ChallengeStage983 extends KeyedStep954 {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("kL8mYP/8u/MgQ4S2qPzeknFjWjVnRONGru/cCXjqt93UzbKn");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("Iu18u8a7WS293HWLVHycCS7r3RbKwjVTkQrnwKHaL9uNjDhO");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("m/FAI14dwIE5rYK6zB9gIDi5OnjO33lscNqEQKbIXv615IZU");
    }

    // Reads a key and picks the stage whose quadratic check it passes; null if none does.
    @Override
    public Abstract getNext() {
        Abstract ret = null;
        System.out.println("C983 -> ?\nkey = ");
        long key = scanner.nextLong();
        // A key below -3938888286 is also below -2530252860, so both equalities are evaluated for
        // it. XiKeyStage would replace GatedStageJ if both held.
        if(-3938888286L > key && key * key - key * -4010335590L == 38231854312082875L) { ret = new GatedStageJ(); }
        if(-2530252860L > key && key * key - key * -3454382686L == -56604510658553565L) { ret = new XiKeyStage(); }
        return ret;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // The successor's override runs here, not this class's throwing appendPart0.
        next.appendPart0(code);
        // This is this stage's own fixed fragment, added after the successor's part 0.
        appendPart4(code);
        next.getCode(code);
    }
}
