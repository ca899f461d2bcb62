/*
 * Stage choosing among three successors by key. getCode appends the successor's part 3 and hands
 * the builder on. Part 1 throws, and parts 0, 3 and 4 append fixed strings.
 */
package SCTF;

class KeyStageSixteen extends CodeStageFive {
    @Override
    public void appendPart0(final StringBuilder code) throws Exception {
        code.append("Sou8z4vfbZ8XrFZvozogtmAhP0Qf3mTmf9YnxYF/c3hzHLiR");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart3(final StringBuilder code) throws Exception {
        code.append("qZjTwCUP44GLFfTwVBuCf0siw/nvhiqV6Hbf9TZSbNLNY9Ly");
    }

    @Override
    public void appendPart4(final StringBuilder code) throws Exception {
        code.append("SrldyYPfbjdH7vF+toy8CcNJjLCvQVtlNJIZXOIMZjlLCiGa");
    }

    @Override
    public Abstract getNext() {
        Abstract keyedStep;
        keyedStep = null;

        System.out.println("C1836 -> ?\nkey = ");
        long key = scanner.nextLong();
        // The first and third tests both take keys below their bounds, so a key under -3109121445
        // meets both, and the third wins if both equations hold. The middle test takes keys above
        // 6449078.
        if (-1648038675L > key && key * key - key * -2209347108L == 4457955302574309L) keyedStep = new KeyGateStageEden();
        if (6449078L < key && key * key - key * 221857889L == 1253706471795570L) keyedStep = new PuzzleStageRomeo();
        if (-3109121445L > key && key * key - key * -4174437439L == 5497476133314126L) keyedStep = new KeyGatedRelayNovember();
        return keyedStep;
    }

    @Override
    public void getCode(final StringBuilder code) throws Exception {
        Abstract keyedStep = getNext();
        // This stage's contribution is the successor's part 3; anything the successor's getCode
        // appends comes after it.
        keyedStep.appendPart3(code);
        keyedStep.getCode(code);
    }
}
