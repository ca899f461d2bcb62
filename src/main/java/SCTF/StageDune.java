/*
 * Reads a key, chooses between two successors, appends this stage's fourth fragment, and continues
 * with the successor's getCode.
 */
package SCTF;

class StageDune extends KeyStage1127 {
    // Pick the next stage from the entered key
    @Override
    public Abstract getNext() {
        Abstract nextCode = null;
        // Scan for key input
        System.out.println("C1161 -> ?\nkey = ");
        long key = scanner.nextLong();
        // Positive keys only; if both tests held, the second assignment would replace the first.
        if (key > 220958906 && key * key - key * 339312435 == 2965527594832366L) {
            nextCode = new KeyGateStage761();
        }
        if (key > 75968856 && key * key - key * 900206727 == -10200901140309452L) {
            nextCode = new PuzzleStage828();
        }
        return nextCode;
    }
    @Override
    public void getCode(final StringBuilder sb) throws Exception {
        Abstract next = this.getNext();
        // Appended before the successor's own text, so it comes before everything that later
        // stages add.
        appendPart4(sb);
        next.getCode(sb);
    }
    @Override
    public void appendPart0(final StringBuilder sb) throws Exception {
        sb.append("amSwpeHwkSRjPxsCdBmpIwIiDkxJTIHyo+N/2e3RV5/Z3IgJ");
    }
    @Override
    public void appendPart2(final StringBuilder sb) throws Exception {
        // Callers requesting part 2 from this stage get an exception.
        throw new Exception("Nope!");
    }
    @Override
    public void appendPart4(final StringBuilder sb) throws Exception {
        sb.append("Y4t02Cps44sROzgUvfNGQQXnS7eAc4yLai6TSjWU2dI4+w/s");
    }
}
