/*
 * Reads a key, selects among three successors, appends this stage's second and third parts, then
 * recurses into the chosen successor.
 */
package SCTF;

class StageIris extends KeyStage1132 {
    // Pick the next stage from the entered key
    @Override
    public Abstract getNext() {
        Abstract nextCode = null;
        // Scan for key input
        System.out.println("C1166 -> ?\nkey = ");
        long key = scanner.nextLong();
        // The first branch takes negative keys, the other two positive ones; when both positive
        // tests hold, the third overrides the second.
        if (key < -3553199315L && key * key - key * -3623649279L == -33058109986155954L) {
            nextCode = new PuzzleStep998();
        }
        if (key > 277092663L && key * key - key * 504732583 == 1226077110201030L) {
            nextCode = new KeyStage677();
        }
        if (key > 2462935678L && key * key - key * 2549088888L == -10808670108392172L) {
            nextCode = new KeyStage927();
        }
        return nextCode;
    }
    @Override
    public void getCode(final StringBuilder sb) throws Exception {
        Abstract next = this.getNext();
        // Dispatches to this class's appendPart2, which throws, so the builder receives nothing
        // from this stage unless a subclass overrides it; part 3 would follow.
        appendPart2(sb);
        appendPart3(sb);
        next.getCode(sb);
    }
    @Override
    public void appendPart0(final StringBuilder sb) throws Exception {
        sb.append("9jD6YhonAEbpC8auTLYTxxLH7thJ82Y/pePx9Ci1y7fsCc0v");
    }
    @Override
    public void appendPart1(final StringBuilder sb) throws Exception {
        sb.append("2f59d5YMf2F3D3FLeeI2K0wh6aUPcJymAm0qZl6LcKjDP3oK");
    }
    @Override
    public void appendPart2(final StringBuilder sb) throws Exception {
        // Throws for every caller, including this class's own getCode.
        throw new Exception("Nope!");
    }
    @Override
    public void appendPart3(final StringBuilder sb) throws Exception {
        sb.append("BHy8EmI3Gpy6RCPbGVnPKhDarawakKRCBbA8y4C0a1Bqwemt");
    }
    @Override
    public void appendPart4(final StringBuilder sb) throws Exception {
        sb.append("ilJLw/akngUPewoPE1ger163/DXWrTAWwU5Rt1dgfKMjnPbP");
    }
}
