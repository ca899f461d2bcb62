/*
 * Uses a key to choose between two next stages and asks the chosen one for part 4 before its full
 * code. Only part 2 appends here; parts 0, 3 and 4 throw, but getCode calls none of them.
 */
package SCTF;

class LarchGate extends PuzzleStageQuebec3 {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("LBvivkimEaYwJDcD0K5ODcI53g9fZlIZPzBiOQK2RfXwceTs");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1935 -> ?\nkey = ");
        var key = scanner.nextLong();
        // Both tests require a key below a negative bound and key*(key - b) == c in wrapping long
        // arithmetic.
        if ((-2421527892L > key) && key * key - key * -2814527091L == 37929978437870200L) next = new CipherStageIndia();
        if ((-82420917L > key) && key * key - key * -349238532L == 3029743296669469L) next = new ChainBaseB();
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        var next = getNext();
        next.appendPart4(code);
        next.getCode(code);
    }
}
