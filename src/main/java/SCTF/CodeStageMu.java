/*
 * Reads a key to choose among three next stages, then calls its own parts 1 and 2, the next
 * stage's part 3, and its own part 4. Its parts 1 and 2 throw "Nope!".
 */
package SCTF;

class CodeStageMu extends KeyGateStage594 {
    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("MOVyp8t0doRttFCe/s+oWk+E05lpAOZBskVBbMQm1qZuPaQd");
    }

    /**
     * The bounds differ in sign: the first test needs a key below -224853584, and the others need
     * one above 786809319 or above 32259225.
     */
    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C613 -> ?\nkey = ");
        final long key = scanner.nextLong();
        if (-224853584L > key && key * key - key * -495122611L == -8010549889181574L) {
            next = new PuzzleStageQuebec2();
        }
        if (786809319L < key && key * key - key * 1295499100L == 12174851883781836L) {
            next = new KeyedStage361();
        }
        if (32259225L < key && key * key - key * 63720343L == -680246459664010L) {
            next = new IodineStage();
        }
        return next;
    }

    /**
     * This class's appendPart1 throws, so getCode ends with that exception right after the key is
     * read, whatever next is.
     */
    @Override
    public void getCode(StringBuilder code) throws Exception {
        final Abstract next = getNext();
        appendPart1(code);
        appendPart2(code);
        next.appendPart3(code);
        appendPart4(code);
        next.getCode(code);
    }
}
