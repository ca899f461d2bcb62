/*
 * A stage with one route, taken only when a key above 3132019996 satisfies the equation. It
 * appends the successor's part 4 and continues through it. Its own parts 2 and 3 throw.
 */
package SCTF;

class KeyStage1133 extends RouteCharlie {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("yAPLd28wUVfL9jAWgtdFV2+m9ZsYAQoSuKhIKW8A6emam8hr");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("Dx2epdGrxBKbVTUlLGzXOF60IQ74/LOYVdeoREd+aqbnFmeZ");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        // A predecessor asking this stage for part 3 also gets an exception, just as with part 2.
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1133 -> ?\nkey = ");
        long key = scanner.nextLong();
        if (key > 3132019996L && key * key - key * 3134266856L == 11097862504052825L) next = new CodeStageBeta();
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // Only part 4 of the successor is taken here. Part 4 is not overridden in this class, so
        // when this stage is the successor, its part 4 comes from RouteCharlie.
        next.appendPart4(code);

        next.getCode(code);
    }
}
