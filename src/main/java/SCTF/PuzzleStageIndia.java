/*
 * Accepts a key above 320723697 that meets one quadratic test, then appends the successor's part 0
 * fragment and continues in that successor. Its own part 3 and part 4 fragments are produced only
 * when other stages call them.
 */
package SCTF;

class PuzzleStageIndia extends Stage1005 {
    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("XV6u4rlWiwS6cuYgiMSvnME3+DjL87jwSwYIgYPbHX6xWGdX");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("xCFgFC5YU1rqwVZnLcZPV/ZN1QaxRTM8S+FloBVOjRorMq9y");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1036 -> ?\nkey = ");
        long key = scanner.nextLong();
        if(320723697l < key && key * key - key * 555227396l == 5267668280809212l) {
            next = new KeyedStage361();
        }
        return next;
    }
    
    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        next.appendPart0(code);
        next.getCode(code);
    }
}
