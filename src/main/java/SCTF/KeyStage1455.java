/*
 * Reads a key, picks one of two next stages, and builds the text from alternating sources before
 * recursing. Parts 1 and 4 here append fixed text and part 0 throws.
 */
package SCTF;

class KeyStage1455 extends PuzzleStageHotel2 {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("do3KBit/p4g+aiNSfVO3ab5WCv73hwc7hoW+jh0oFXsh9zmU");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("uRdEIh04WROPST5NNs85RAwzeaMKAuXhScAKVhP3QJOkZbFe");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1455 -> ?\nkey = ");

        long key = scanner.nextLong();

        // The target is negative, so the key lies between 1396671741 and 4275498562.
        if (1396671741L < key && ((key*key) - (key*4275498562L)) == -31966830261950040L) {
            next = new ChainStage1704();
        }

        // The target is positive, so the key must exceed 1807160645.
        if (937094357L < key && ((key*key) - (key*1807160645L)) == 22746828044657736L) {
            next = new KeyStageQuebec();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        // Finish our chunks
        Abstract next = this.getNext();
        // Parts 0, 2 and 4 come from next, and parts 1 and 3 from this object. Part 3 is inherited
        // because it is not overridden here. If any append throws, the calls after it are skipped.
        next.appendPart0(code);
        this.appendPart1(code);
        next.appendPart2(code);
        this.appendPart3(code);
        next.appendPart4(code);
        next.getCode(code);
    }
}
