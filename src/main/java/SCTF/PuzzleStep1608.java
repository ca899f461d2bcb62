/*
 * Asks for a long key and chooses one of three stages from it. It appends only that stage's part 3
 * to the shared builder, then continues with the chosen stage's getCode. None of this class's own
 * appendPart overrides are called from getCode.
 */
package SCTF;

class PuzzleStep1608 extends KeyChainStage1559 {
    @Override public void appendPart0(StringBuilder code) throws Exception { code.append("2M+uqNU6OG9ZtordG/xRMY787UyqzcrH5A7j+vRJbtOlHJXI"); }
    @Override public void appendPart1(StringBuilder code) throws Exception { code.append("cCX5osOc/tm0RawYO0rvzWrekDZzOr/9hgnCwIDD7mlyoiyv"); }
    @Override public void appendPart3(StringBuilder code) throws Exception { code.append("rrXvb3OZ/H6y4tVUHGSv9yDoa8McSfdyKO1RmvcBnHKT4rpX"); }
    @Override public void appendPart4(StringBuilder code) throws Exception { throw new Exception("Nope!"); }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1608 -> ?\nkey = ");
        var key = scanner.nextLong();
        // Each test pairs a sign bound with the equation key*key - b*key == c. The tests run in
        // order without else, so if several held, the last match would be kept.
        if (-1332603275L > key && key * key - -3832678275L * key == 21105406536768850L) next = new PuzzleStage1809();
        if (230766713L < key && key * key - 440815569L * key == -5289558225130970L) next = new SableStage();
        if (-597188197L > key && key * key - -1397387270L * key == 18260164259793864L) next = new QuillStage();
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        var next = getNext();
        next.appendPart3(code);
        next.getCode(code);
    }
}
