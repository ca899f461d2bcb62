/*
 * Reads a key, chooses between a negative-key and a positive-key successor, and appends the
 * successor's fourth fragment before recursing into it.
 */
package SCTF;

class StageGranite extends KeyStage1130 {
    // Pick the next stage from the entered key
    @Override
    public Abstract getNext() {
        Abstract nextCode = null;
        // Scan for key input
        System.out.println("C1164 -> ?\nkey = ");
        long key = scanner.nextLong();
        // The two ranges do not overlap, so at most one branch assigns nextCode.
        if (key < -257999321L && key * key - key * -646041560 == -1592045102808400L) {
            nextCode = new KeyStep1652();
        }
        if (key > 1726333018L && key * key - key * 2035322559 == 32487351638963886L) {
            nextCode = new KeyedStage417();
        }
        return nextCode;
    }
    @Override
    public void getCode(final StringBuilder sb) throws Exception {
        Abstract next = this.getNext();
        // The fragment comes from the successor, not this class, so this class's own appendPart4
        // is used only when a predecessor requests it.
        next.appendPart4(sb);
        next.getCode(sb);
    }
    @Override
    public void appendPart0(final StringBuilder sb) throws Exception {
        sb.append("s0GZwmlFK9eMGzxwArBf6zxyyvraSBBsspm1BmuLxNYg84f+");
    }
    @Override
    public void appendPart1(final StringBuilder sb) throws Exception {
        // Parts 1 and 3 throw when requested from this stage.
        throw new Exception("Nope!");
    }
    @Override
    public void appendPart3(final StringBuilder sb) throws Exception {
        throw new Exception("Nope!");
    }
    @Override
    public void appendPart4(final StringBuilder sb) throws Exception {
        sb.append("lAYB0jPFA3gNbiBiUJW78lGvVyaHD/U9+mMS9CzNCNGuosRL");
    }
}
