/*
 * Prompts for a key, picks one of three successors, and appends the successor's first fragment
 * before handing the builder to its getCode.
 */
package SCTF;

class StageReed extends KeyStage1140 {
    // Pick the next stage from the entered key
    @Override
    public Abstract getNext() {
        Abstract nextCode = null;
        // Scan for key input
        System.out.println("C1174 -> ?\nkey = ");
        long key = scanner.nextLong();
        // Only this branch takes negative keys; the other two need keys above their positive
        // bounds.
        if (key < -360043407L && key * key - key * -1285267640 == 481345665792441L) {
            nextCode = new PuzzleAlpha();
        }
        if (key > 213250466L && key * key - key * 3548216714L == 46806807740995040L) {
            nextCode = new KeyedStage416();
        }
        if (key > 1468444320L && key * key - key * 1603328837 == -25780084572959892L) {
            nextCode = new PalisadeStage();
        }
        return nextCode;
    }
    @Override
    public void getCode(final StringBuilder sb) throws Exception {
        Abstract next = this.getNext();
        // A key that matches no test leaves next null, so this call throws NullPointerException.
        next.appendPart1(sb);
        next.getCode(sb);
    }
    @Override
    public void appendPart3(final StringBuilder sb) throws Exception {
        sb.append("rXmxTDAy9C7oogqsQsCYd3K32xuPCt3Zu+BVmzlX6H6GieK7");
    }
    @Override
    public void appendPart4(final StringBuilder sb) throws Exception {
        throw new Exception("Nope!");
    }
}
