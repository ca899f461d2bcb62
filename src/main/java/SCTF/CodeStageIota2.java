/*
 * Reads a key to choose among three successors, appends the inherited part0, the successor's part3
 * and its own part4, then passes the builder to the successor.
 */
package SCTF;

class CodeStageIota2 extends KeyGatedStage866 {

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("i7A+STFKn9CxcxVw9kE9rP5hPZpqkmL/VDe8OtkJM1OgW2YS");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("aQMg3opeRGQxcd/koZDiEfLNlszOHS6AD0luW6r5TO89yuFd");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("DPpbZNqo88ntK5cvJxkgjbu8FALtDP+caofBLNox319V8r9O");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;

        System.out.println("C895 -> ?\nkey = ");

        long key = scanner.nextLong();
        if (key < -1989695605L) {
            if (key * key - key * -2170471556L == -27835576955853508L) {
                next = new CodeStage47();
            }
        }
        if (key > 2242534014L) {
            if (key * key - key * 3096484741L == 19102318569242136L) {
                next = new StageCedar();
            }
        }
        // This range overlaps the first one, and since the checks run in order the last passing
        // branch decides next; each checks k*k - b*k == c in wrapping long arithmetic.
        if (key < -131750729L) {
            if (key * key - key * -1773208379L == -20736395406394158L) {
                next = new FoxtrotStage();
            }
        }

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();

        appendPart0(code);
        next.appendPart3(code);
        // This class's appendPart4 throws, so the exception ends getCode after the two earlier
        // fragments have been appended and before next.getCode.
        appendPart4(code);

        next.getCode(code);
    }

}
