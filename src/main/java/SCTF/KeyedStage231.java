/*
 * Extends KeyedStage224, keeping its throwing part 0, and redefines parts 1 to 4, with part 1 now
 * throwing. It reads a key, selects among three stages, and appends the chosen stage's part 1
 * followed by its own part 2.
 */
package SCTF;

class KeyedStage231 extends KeyedStage224 {
    @Override public void appendPart1(StringBuilder code) throws Exception {throw new Exception("Nope!");}
    @Override public void appendPart2(StringBuilder code) throws Exception {code.append("VObPTJX2wcyBMvRMLTsKlDRwsucmJKimOC9bXx1K8qWFXrNx");}
    @Override public void appendPart3(StringBuilder code) throws Exception {code.append("HQA0dt7CARO5CmzIRDOCQcWsHrVNLtrTATRRSksPxnIH9NDh");}
    @Override public void appendPart4(StringBuilder code) throws Exception {code.append("CiY3uqu24uW62Hhg0fN0C/NmNNQ3tKRANtejFf5FpsZ2BhH7");}

    @Override public Abstract getNext() {
        Abstract next = null;

        System.out.println("C231 -> ?\nkey = ");
        long key = scanner.nextLong();
        if (-408210213 > key && key * key - key * -4277488072L == -70749760629971271L) next = new SegmentStage294();
        // The last two guards both need keys above roughly 2.5 to 2.8 billion, where key * key
        // already exceeds 6e18. That is close to the long limit of about 9.22e18.
        if (2847951094L < key && key * key - key * 3516417428L == 51123345937721388L) next = new PuzzleStep1613();
        if (2533010694L < key && key * key - key * 3759656192L == 50469059279980809L) next = new KeyedStageQuebec();

        return next;
    }

    @Override public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // next's part 1 comes first, so a throwing part 1 in the chosen stage stops the build
        // before part 2.
        next.appendPart1(code); appendPart2(code);
        next.getCode(code);
    }
}
