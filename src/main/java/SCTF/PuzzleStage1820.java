/*
 * Reads a key choosing among four follow-on stages, then appends this stage's part 4 and continues
 * with the chosen stage's getCode. Since this class's appendPart4 throws, getCode ends in that
 * exception after the key is read, whichever stage was chosen.
 */
package SCTF;

class PuzzleStage1820 extends EighthLink {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }
    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("fNGFRSney5c459GoF5PM/+exUz2TRpxI5sfdmoEmZHvvPlNz");
    }
    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("e+12jsz/ubs34tiOYTsX5wInyut5/cnLCkQ5ogSt6unoiziE");
    }
    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("rH6Bzi/I6MIQZf7uujvI3x9Bnx9odt4zNbnoOB9ZnaD5GUfV");
    }
    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }
    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1820 -> ?\nkey = ");
        long key = scanner.nextLong();
        // the key must solve one of these equations to pick the next stage; otherwise null
        if (444713042 < key) {
            if (key * key - key*847950867L == -5510785803277022L) {
                next = new KeyStageFour();
            }
        }
        if (2582748336L < key) {
            if (key * key - key*4013922073L == 35109968002235798L) {
                next = new GatedStageD();
            }
        }
        // This guard overlaps both earlier positive ones. Because the checks are not chained with
        // else, a key meeting several equations ends on the last match.
        if (198875578 < key) {
            if (key * key - key*1115402023L == -931678073248032L) {
                next = new CodeSegmentUmber();
            }
        }
        // This is the only branch for negative keys, below -1947202447. Its negative multiplier
        // turns the left side into key squared plus key times 1967897382.
        if (-1947202447L > key) {
            if (key * key - key*-1967897382L == -11648698650311256L) {
                next = new PuzzleKilo();
            }
        }
        return next;
    }
    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract nextCode = getNext();
        appendPart4(code);
        nextCode.getCode(code);
    }
}
