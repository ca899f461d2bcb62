/*
 * Stage that reads a key, chooses among three successors, appends its own part 3 and hands the
 * builder to the successor. Parts 0 to 3 all append fixed strings, but getCode itself uses only
 * part 3.
 */
package SCTF;

class KeyStageFour extends TwelfthLink {
    @Override
    public void appendPart0(final StringBuilder code) throws Exception {
        code.append("EoFgKMtWtDYkKFIgoV9AuEXjFvuQP+3yL3vu4Gu7DEvMlTJG");
    }

    @Override
    public void appendPart1(final StringBuilder code) throws Exception {
        code.append("fVrT24M34qdwz02wIrcXIYjTyHJssFkLLS1iEdyn3RocB81R");
    }

    @Override
    public void appendPart2(final StringBuilder code) throws Exception {
        code.append("zKsZNFrfkYA4HRb5HGu7fF4BqQeqZ9/3h4GIdMer0i9XFbHO");
    }

    @Override
    public void appendPart3(final StringBuilder code) throws Exception {
        code.append("GtRPKPEGG227joc9ltXmzia8IVHzfHcapBo0jsgt4DrEfX27");
    }

    @Override
    public Abstract getNext() {
        Abstract keyedStep;
        keyedStep = null;

        System.out.println("C1825 -> ?\nkey = ");
        long key = scanner.nextLong();
        // The first and third bounds overlap for keys above 1906391396. If both equations held for
        // the same key, the third assignment would replace the first.
        if (781567003L < key && key * key - key * 1835121865L == 16093249449597446L) keyedStep = new GatedStageD();
        if (-1540125565L > key && key * key - key * -2527261145L == 2113264138178016L) keyedStep = new CodeSegmentUmber();
        if (1906391396L < key && key * key - key * 3657744215L == 21752288188158516L) keyedStep = new PuzzleKilo();
        return keyedStep;
    }

    @Override
    public void getCode(final StringBuilder code) throws Exception {
        Abstract keyedStep = getNext();
        // Appended before the successor's getCode runs, so this text comes ahead of anything later
        // stages add.
        appendPart3(code);
        keyedStep.getCode(code);
    }
}
