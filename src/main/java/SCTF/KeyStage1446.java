/*
 * Reads a key, chooses one of two next stages, appends that stage's part 4 and recurses. Here
 * parts 0, 3 and 4 append fixed text and part 1 throws.
 */
package SCTF;

class KeyStage1446 extends KeyStage1403 {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("69v5dGCuP7rIaJFKXJRIaHYKdErb861s/A5j8G9P7K4CDcqR");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("TiSVdovS5+n6pNX3x/l/DLn9s9rkPt7nMm2hcU/5pljl9GQz");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("Hvjs4S2UEFMLv01DhXQ0nxeRT5FkSv9fWRGq5Hflz4GLyTwc");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1446 -> ?\nkey = ");

        long key = scanner.nextLong();

        // Both targets are negative, so in each test the key lies between the bound and c. The
        // first needs a key in (375371048, 1304982039), the second a key in (950016796,
        // 1253560705).
        if (375371048L < key && ((key*key) - (key*1304982039L)) == -3770531961658074L) {
            next = new KeyedStageEcho();
        }
        // If one key passed both tests, PuzzleStageRomeo2 would win because it is assigned last.
        if (950016796L < key && ((key*key) - (key*1253560705L)) == -4180479027558306L) {
            next = new PuzzleStageRomeo2();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        // Finish our chunks
        Abstract next = this.getNext();
        // Nothing from this class goes in. The piece and the rest of the chain come from the
        // chosen stage.
        next.appendPart4(code);
        next.getCode(code);
    }
}
