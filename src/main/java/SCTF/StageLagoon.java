/*
 * Prompts for a key and chooses among three positive-range successors. It appends a part 2
 * fragment through this object, then recurses into the chosen stage.
 */
package SCTF;

class StageLagoon extends KeyStage1135 {
    // Pick the next stage from the entered key
    @Override
    public Abstract getNext() {
        Abstract nextCode = null;
        // Scan for key input
        System.out.println("C1169 -> ?\nkey = ");
        long key = scanner.nextLong();
        // All three bounds are positive and overlap above 1432536700, so a key that passes several
        // tests ends on the last one that holds.
        if (key > 1432536700L && key * key - key * 3611776459L == 26483180599253922L) {
            nextCode = new ChainStageEcho();
        }
        if (key > 834343981L && key * key - key * 1771632296 == -1079732282741580L) {
            nextCode = new KeyStage717();
        }
        if (key > 664726053L && key * key - key * 2930957517L == 41388700655069734L) {
            nextCode = new KeyGatedCodeStagePapa();
        }
        return nextCode;
    }
    @Override
    public void getCode(final StringBuilder sb) throws Exception {
        Abstract next = this.getNext();
        // appendPart2 is not overridden here, so its text comes from the inherited implementation.
        appendPart2(sb);
        next.getCode(sb);
    }
    @Override
    public void appendPart0(final StringBuilder sb) throws Exception {
        // Parts 0, 1 and 3 throw; among this class's overrides, only part 4 appends text.
        throw new Exception("Nope!");
    }
    @Override
    public void appendPart1(final StringBuilder sb) throws Exception {
        throw new Exception("Nope!");
    }
    @Override
    public void appendPart3(final StringBuilder sb) throws Exception {
        throw new Exception("Nope!");
    }
    @Override
    public void appendPart4(final StringBuilder sb) throws Exception {
        sb.append("ZJ8whorUAB8tTzwBQyubXgc+9Da2pl0jW41FxdxHMriJ7zV+");
    }
}
