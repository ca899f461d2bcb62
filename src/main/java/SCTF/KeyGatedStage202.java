/*
 * Selects ChallengeStage1 or PuzzleGateGale from one key, appends this stage's part 4 and
 * delegates. Parts 0 to 2 append fixed text but are unused here, and part 3 throws.
 */
package SCTF;

class KeyGatedStage202 extends KeyGateStage197 {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("dziGqm+MIidXFZJBnG9qZPN81gWIG+1p6MMwfiAIjrSt8/8i");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("pIm1Vrw/rMUuieJJOwkjKq6IGVVLGChC35dB3IP1Zny0UFSX");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("OApiH4nUqgSt17QLLUWhYHnJJfvQ1bW7JRt1SdFSR7+uLCK8");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("Uq+SKJpcwpR4V5qN7gJiThxQhiSkiz8EOLAWHvrsy4heNveb");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C202 -> ?\nkey = ");
        long key = scanner.nextLong();

        // Both branches need negative keys. Keys below -1694569763 pass both bounds, so if both
        // equations held, the second assignment would replace the first.
        if (-735499538L > key && ((key*key) - (key*-979908794L) == -13271473315150320L)) {
            next = new ChallengeStage1();
        }

        if (-1694569763L > key && ((key*key) - (key*-2334239016L) == -31899257045327039L)) {
            next = new PuzzleGateGale();
        }

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // Part 4 is appended even when next is null. The following call then throws
        // NullPointerException, leaving that fragment in the builder.
        appendPart4(code);
        next.getCode(code);
    }
}
