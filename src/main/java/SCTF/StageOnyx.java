/*
 * Reads a key, chooses between two positive-range successors, and appends the successor's third
 * fragment before recursing into its getCode.
 */
package SCTF;

class StageOnyx extends KeyStage1137 {
    // Pick the next stage from the entered key
    @Override
    public Abstract getNext() {
        Abstract nextCode = null;
        // Scan for key input
        System.out.println("C1171 -> ?\nkey = ");
        long key = scanner.nextLong();
        // A key above 1127396190 also clears the second bound, so the second test can override the
        // first when both hold.
        if (key > 1127396190L && key * key - key * 3626785518L == -10950535413498200L) {
            nextCode = new KeyGateHarbor();
        }
        if (key > 113901934L && key * key - key * 891432338 == -3801512863829520L) {
            nextCode = new BetaKeyStage();
        }
        return nextCode;
    }
    @Override
    public void getCode(final StringBuilder sb) throws Exception {
        Abstract next = this.getNext();
        // Evaluated before next.getCode, so this fragment comes before all text that the successor
        // and later stages add.
        next.appendPart3(sb);
        next.getCode(sb);
    }
    @Override
    public void appendPart0(final StringBuilder sb) throws Exception {
        sb.append("ure8Y7LrXq3Kw0Rt1KzNjA9Mj0Np2mKtxPjiBg4QFbu4epan");
    }
    @Override
    public void appendPart1(final StringBuilder sb) throws Exception {
        sb.append("cFLwVEX1oFWdUp3xGfZhdPeZd0jzLjQKhN7nvBH78GFkFJLe");
    }
    @Override
    public void appendPart2(final StringBuilder sb) throws Exception {
        // Part 2 is refused; parts 0, 1, 3 and 4 append fixed text.
        throw new Exception("Nope!");
    }
    @Override
    public void appendPart3(final StringBuilder sb) throws Exception {
        sb.append("7A8VWcdyYo0TpBQxNjtBvqewyVqzAp3Atp48G5c9OCaCXvvB");
    }
    @Override
    public void appendPart4(final StringBuilder sb) throws Exception {
        sb.append("nS3Bw0wNw621Qh6sakP2G425Ynnf3dCFJcUTsgJ7mpXZVjgk");
    }
}
