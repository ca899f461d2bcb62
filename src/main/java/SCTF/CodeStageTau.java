/*
 * Replaces the key prompt and check of its parent CodeStageTheta with two other next stages and
 * builds from the chosen one's parts 2 and 3, then its own part 4. The throwing appendPart0 is
 * inherited from CodeStageTheta.
 */
package SCTF;

class CodeStageTau extends CodeStageTheta {
    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("RQ8mMsnYL6aCue5EEnyg9qOrDxvTRNb6PBPLRRj1K50ZnZLA");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("e6qCuOa73toERxFBhgn/WDEFi9/dLQ3+1+HhpOeeZ9OpAny6");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    /**
     * This getNext overrides the parent's, so the parent's single branch is never taken for
     * instances of this class.
     */
    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C62 -> ?\nkey = ");
        final long key = scanner.nextLong();
        if (-107506031L > key && key * key - key * -152586426L == 2282141831410720L) {
            next = new PuzzleStageGolf();
        }
        if (631662127L < key && key * key - key * 1813288123L == -23208593986445490L) {
            next = new KeyStage449();
        }
        return next;
    }

    /**
     * Next's parts 2 and 3 are attempted first. This class's appendPart4 then throws, so
     * next.getCode is not reached.
     */
    @Override
    public void getCode(StringBuilder code) throws Exception {
        final Abstract next = getNext();
        next.appendPart2(code);
        next.appendPart3(code);
        appendPart4(code);
        next.getCode(code);
    }
}
