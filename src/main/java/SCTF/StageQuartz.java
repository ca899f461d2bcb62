/*
 * Reads a key, picks between two negative-range successors, then calls this stage's appendPart0
 * before recursing into the chosen stage.
 */
package SCTF;

class StageQuartz extends KeyStage1139 {
    // Pick the next stage from the entered key
    @Override
    public Abstract getNext() {
        Abstract nextCode = null;
        // Scan for key input
        System.out.println("C1173 -> ?\nkey = ");
        long key = scanner.nextLong();
        // Keys below -1355033175 also satisfy the second bound, so both tests can run on one key;
        // the later match wins.
        if (key < -1355033175L && key * key - key * -2292685375L == -18935634685245600L) {
            nextCode = new KeyGatedStage1149();
        }
        if (key < -223307741L && key * key - key * -960985492 == 14217163420457285L) {
            nextCode = new RouteHotel();
        }
        return nextCode;
    }
    @Override
    public void getCode(final StringBuilder sb) throws Exception {
        Abstract next = this.getNext();
        // Resolves to the throwing override below, so unless a subclass replaces it, this getCode
        // raises an exception after the key is read and before the successor runs.
        appendPart0(sb);
        next.getCode(sb);
    }
    @Override
    public void appendPart0(final StringBuilder sb) throws Exception {
        throw new Exception("Nope!");
    }
    @Override
    public void appendPart2(final StringBuilder sb) throws Exception {
        sb.append("gvFGWHvA7IO7zvInm87qmTHjvJzPD7Csap7QuXFGK8R3QRr7");
    }
    @Override
    public void appendPart3(final StringBuilder sb) throws Exception {
        sb.append("Cc6W8OLRGT8X7JLK8DI/N/uN56o9SaZ/sw3pb3uRSCt9YvQf");
    }
    @Override
    public void appendPart4(final StringBuilder sb) throws Exception {
        sb.append("dDJDtaDDKnqeWZUbTwwv3Zx7CXp1Xt1VQePW9Lzf9PFcSLlV");
    }
}
