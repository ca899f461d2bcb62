/*
 * Asks for a key, uses it to choose the next stage, then appends this stage's parts 0, 2 and 4 to
 * the shared builder before delegating to that stage's getCode. Parts 1 and 3 throw instead of
 * appending, and getCode never calls them.
 */
package SCTF;

class AlderGate extends PuzzleStageFoxtrot3 {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("8v780nD7cZLqdo/5RsANSPd3LZinheZcD5C0VLyzjnEV8Xmm");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("i9qeOZDuoDtmfKYMa1kLetDhRE0n+dobLffX/oCTwniKVwgE");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("mrxKY9oA9rVrPNMcAlFBGfmWlrAHi207x6lXXDjeHDf5JwZ/");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1925 -> ?\nkey = ");
        var key = scanner.nextLong();
        // Each test is key*(key - b) == c in long arithmetic that wraps on overflow; the bound
        // before && keeps only the root on one side of it.
        if ((25933307L < key) && key * key - key * 74605076L == -609014277220515L) next = new PuzzleStage833();
        if ((-3285781410L > key) && key * key - key * -3862859128L == 45895804324825113L) next = new ChallengeStage983();
        if ((1025260950L < key) && key * key - key * 3124758571L == -29628420857001900L) next = new GatedStageJ();
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        var next = getNext();
        appendPart0(code);
        appendPart2(code);
        appendPart4(code);
        // If no test matched, next is null and this throws NullPointerException after the three
        // appends.
        next.getCode(code);
    }
}
