package SCTF;

/**
 * ChallengeStage977 does not override parts 0 or 3. Part 1 throws, while parts 2 and 4 append
 * fixed text. getCode appends only the successor's part 0 and then recurses into it.
 */
class ChallengeStage977 extends OscarCodeStage {
    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("tSJNefAtd+FZ9jkLWzoNydg37IQX3u0fEW7hnQqxPzCV2Zjf");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("hNHk8cd29PUQllSsypRWMFalgbBUA9fggP7vUsUO74cJa+fW");
    }

    // Reads a key and picks the stage whose quadratic check it passes; null if none does.
    @Override
    public Abstract getNext() {
        Abstract ret = null;
        System.out.println("C977 -> ?\nkey = ");
        long key = scanner.nextLong();
        // Only keys below -543125805 reach the equality, which is evaluated in wrapping long
        // arithmetic.
        if(-543125805 > key && key * key - key * -1404425127L == 5262903337808578L) { ret = new BaseStageNovember(); }
        return ret;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // This is the successor's appendPart0, whose behavior comes from that stage.
        next.appendPart0(code);
        next.getCode(code);
    }
}
