/*
 * Reads a key, chooses among three next stages, appends that stage's part 3 and this object's part
 * 4, and recurses. Parts 1 and 2 here append fixed text and part 0 throws.
 */
package SCTF;

class KeyStage1456 extends PuzzleStageIndia2 {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("yJAZF5CWwy7giquLkogMt5mGFHTi67/1XoyKwyp20Al50gVZ");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("enhqtPTB2fdSMGR6ijD4+QCz4DgUT6BRhdE+uiQD+i+MpDoA");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1456 -> ?\nkey = ");

        long key = scanner.nextLong();

        // The positive target with a key below -395836940 requires key*(key + 1763735643) > 0, so
        // the key is below -1763735643.
        if (-395836940L > key && ((key*key) - (key*-1763735643L)) == 22298347019957008L) {
            next = new CodeStage661();
        }

        if (548162996L < key && ((key*key) - (key*2269960625L)) == 31836726809445536L) {
            next = new KeyStage689();
        }

        // The positive target means the key is either below -1197239596 or between -602015065 and
        // 0. Only the lower range meets the bound.
        if (-602015065L > key && ((key*key) - (key*-1197239596L)) == 2693033993051045L) {
            next = new PuzzleStep989();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        // Finish our chunks
        Abstract next = this.getNext();
        next.appendPart3(code);
        // Part 4 is not overridden here, so the inherited version runs after next's part 3.
        this.appendPart4(code);
        next.getCode(code);
    }
}
