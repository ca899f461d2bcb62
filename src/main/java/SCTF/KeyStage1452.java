/*
 * Reads a key, chooses one of two next stages, appends its own part 4 and recurses into the chosen
 * stage. Parts 0, 1, 2 and 4 append fixed text and part 3 throws.
 */
package SCTF;

class KeyStage1452 extends PuzzleStageDelta2 {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("Fg469pclXSXOUW8/3EtqDEWzGTgZX21nTTY+QhVqwug6Dnhf");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("ZGYJ0L+ecS0/v7VOaf8tsRNkVUSDG7iXAVgr+NSfzmfD1GfJ");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("HbsshWOXGG3EAAJ99QpEMIo2YuKuYe6YZOQ8vMqfe6i7QMWr");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("xX5bDtwyz/Y7HNHJmRVElp2hEPlrIBp51QTE4guLbmJCMorr");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1452 -> ?\nkey = ");

        long key = scanner.nextLong();

        // The key must be below -2289032374. With a negative key, both key and key - 2024209920
        // are negative, so their product is positive, matching the positive target.
        if (-2289032374L > key && ((key*key) - (key*2024209920L)) == 15358848913188649L) {
            next = new TrialGateIndigo();
        }

        // Here the key must exceed 569921501, and the positive target forces it above 577642392.
        if (569921501L < key && ((key*key) - (key*577642392L)) == 7311041108146048L) {
            next = new PuzzleStage1817();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        // Finish our chunks
        Abstract next = this.getNext();
        // The text appended is this class's part 4, so it always precedes the chosen stage's
        // output. It is appended even when next is null, just before the null dereference throws.
        this.appendPart4(code);
        next.getCode(code);
    }
}
