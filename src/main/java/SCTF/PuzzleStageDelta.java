/*
 * Key-gated stage with two candidate successors. getCode appends part 0 inherited from Stage1000,
 * since it is not overridden here, and its own part 3 fragment, then the successor's part 4
 * fragment, and finally recurses into the successor.
 */
package SCTF;

class PuzzleStageDelta extends Stage1000 {
    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("k3Es292klmLu7uzsxdix0te+C3hnxP4r1PW77TfP1TWdEPhy");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("DT4NJi0q38U6ra6TqFpAMRwX9jFcrbahGB8u28jmBUlTkEiu");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("CCTaftwFAXcwvZlTQdELpdn174C0Qo95CxPfpvN0Uhv5m/k2");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1031 -> ?\nkey = ");
        long key = scanner.nextLong();
        // The first test needs a key above 765453936 and the second a key below -1840596717, so no
        // key passes both.
        if(765453936l < key && key * key - key * 1830924200l == -21970810437786636l) {
            next = new AlphaStage2();
        }
        if(-1840596717l > key && key * key - key * -1926501197l== 6196669254163380l) {
            next = new Birch();
        }
        return next;
    }
    
    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        appendPart0(code);
        appendPart3(code);
        next.appendPart4(code);
        next.getCode(code);
    }
}
