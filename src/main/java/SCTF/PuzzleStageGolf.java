/*
 * Holds part 3 and part 4 fragments, while parts 0 to 2 throw. getCode reads the key and may
 * select one successor. It then calls its own appendPart1, which throws, so the successor's
 * getCode is not reached.
 */
package SCTF;

class PuzzleStageGolf extends Stage1003 {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("mb2GcGrYWE5PsPeNcnlq4fSbWbbzk2QAdvZIOxqiP99iQEII");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("uxrTTQ37nd+5d28TApWU/mxiVvIuo7QqXE5GHNygU0Qy11TU");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1034 -> ?\nkey = ");
        long key = scanner.nextLong();
        // Requires a key above 69934581 and the wrapped long value of key*key - key*1542763783 to
        // equal the constant.
        if(69934581l < key && key * key - key * 1542763783l == -14902300643233332l) {
            next = new SegmentStage289();
        }
        return next;
    }
    
    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        appendPart1(code);
        next.getCode(code);
    }
}
