/*
 * Picks one of two next stages by a key and appends that stage's part 4 before passing control to
 * it.
 */
package SCTF;

class KeyGatedCodeStageTwo2 extends CodeStage1250 {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("ZoJWYpPvfpm+O1MBHoRjT3DIgicCVJCjusA5chLnb8OTxR+R");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("j+AQs31ViWVIjL3iWp65nKIM9PyVDCz44XNynG9WMB9WkPMq");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("FF1EPJPZMPMLCg6aHjbRFzn1DaSUKyG/6g11RtsWnyLM2xFY");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1290 -> ?\nkey = ");
        long key = scanner.nextLong();
        // Any key below -2199817923 also clears the first bound. Both equations then run for it,
        // and a second match overrides the first.
        if(-89052170L > key && key * key - key * -303515705L == -4668210802263456L){
            next = new KeyStageTwoSeventy();
        }
        if(-2199817923L > key && key * key - key * -4192586222L == -2155114937013997L){
            next = new PuzzleStageCharlie2();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();

        // This uses next's part 4; this class's throwing appendPart2 is not called here. A null
        // next throws NullPointerException at this line.
        next.appendPart4(code);

        next.getCode(code);
    }
}
