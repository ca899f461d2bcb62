/*
 * Reads a key and picks one of two successors. It appends the successor's first fragment, then
 * this stage's part 2, and continues into the successor.
 */
package SCTF;

class StagePine extends KeyStage1138 {
    // Pick the next stage from the entered key
    @Override
    public Abstract getNext() {
        Abstract nextCode = null;
        // Scan for key input
        System.out.println("C1172 -> ?\nkey = ");
        long key = scanner.nextLong();
        // The second bound exceeds the first, so keys above 1037146584 are checked by both tests.
        if (key > 352231851L && key * key - key * 555705313 == -4079804030632000L) {
            nextCode = new CodeStage28();
        }
        if (key > 1037146584L && key * key - key * 3792512690L == -21846397361073136L) {
            nextCode = new KappaKeyStage();
        }
        return nextCode;
    }
    @Override
    public void getCode(final StringBuilder sb) throws Exception {
        Abstract next = this.getNext();
        next.appendPart1(sb);
        // Dispatches to the throwing override below, so after the successor's fragment is added,
        // this getCode ends in an exception unless a subclass overrides it.
        appendPart2(sb);
        next.getCode(sb);
    }
    @Override
    public void appendPart0(final StringBuilder sb) throws Exception {
        throw new Exception("Nope!");
    }
    @Override
    public void appendPart2(final StringBuilder sb) throws Exception {
        throw new Exception("Nope!");
    }
    @Override
    public void appendPart3(final StringBuilder sb) throws Exception {
        throw new Exception("Nope!");
    }
    @Override
    public void appendPart4(final StringBuilder sb) throws Exception {
        sb.append("Lc99Z3rW02o1uh7XHaCObQODD4oFO5fCco7V5n1pHSZuk+Mg");
    }
}
