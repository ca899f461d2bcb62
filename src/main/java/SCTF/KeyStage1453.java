/*
 * Reads a key, chooses one of two next stages, appends that stage's part 3 and then this object's
 * part 4, and recurses. Part 0 here appends fixed text and part 4 throws.
 */
package SCTF;

class KeyStage1453 extends PuzzleStageFoxtrot2 {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("4L0xdW2urWnEM7Jxb0RdUUnM06gS9qsOi+NqkfFZbf/+KF7Z");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1453 -> ?\nkey = ");

        long key = scanner.nextLong();

        // The target is negative, so the key must lie between 1840467903 and 2537224287.
        if (1840467903L < key && ((key*key) - (key*2537224287L)) == -41617939467447602L) {
            next = new CipherStageEcho2();
        }

        if (916624409L < key && ((key*key) - (key*1338066062L)) == 13620409414830515L) {
            next = new KeyStage93();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        // Finish our chunks
        Abstract next = this.getNext();
        next.appendPart3(code);
        // This class's part 4 throws "Nope!", so getCode ends with that exception after next's
        // part 3 has been appended and before any recursion.
        this.appendPart4(code);
        next.getCode(code);
    }
}
