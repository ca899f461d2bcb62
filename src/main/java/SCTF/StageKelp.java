/*
 * Reads a key, picks one of two successors, then calls this stage's appendPart2 before recursing
 * into the successor.
 */
package SCTF;

class StageKelp extends KeyStage1134 {
    // Pick the next stage from the entered key
    @Override
    public Abstract getNext() {
        Abstract nextCode = null;
        // Scan for key input
        System.out.println("C1168 -> ?\nkey = ");
        long key = scanner.nextLong();
        // The negative and positive branches have disjoint ranges, so at most one assigns.
        if (key < -476201588L && key * key - key * -668386839 == -9510353941322288L) {
            nextCode = new CodeStagePapa2();
        }
        if (key > 1020987745L && key * key - key * 1546146983 == 1649798168501658L) {
            nextCode = new ChainStage1694();
        }
        return nextCode;
    }
    @Override
    public void getCode(final StringBuilder sb) throws Exception {
        Abstract next = this.getNext();
        // Resolves to the throwing override below, so this getCode ends with an exception after
        // the key is read, unless a subclass replaces it.
        appendPart2(sb);
        next.getCode(sb);
    }
    @Override
    public void appendPart0(final StringBuilder sb) throws Exception {
        sb.append("4v5XHMsLHctDAedBLROGOpLudJkPim25qliJcdcbTlOJiMMO");
    }
    @Override
    public void appendPart2(final StringBuilder sb) throws Exception {
        throw new Exception("Nope!");
    }
    @Override
    public void appendPart4(final StringBuilder sb) throws Exception {
        sb.append("wzQrN4pS/ueDUj5KJCjWG91MvIu+hAZLGOYMK4ygOfc8/77e");
    }
}
