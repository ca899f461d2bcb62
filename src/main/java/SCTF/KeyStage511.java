/*
 * Reads a key to choose between two next stages. Appends the chosen stage's part 4, then passes
 * the builder on. This stage's own appended parts are not used by its getCode.
 */
package SCTF;

class KeyStage511 extends KeyGateStageJuno {
    @Override
    public void appendPart0(StringBuilder sb) throws Exception {
        sb.append("fzkmRuEsiylmmPB/CnCti4FdtIm7mfGvmH9FxTbilS42dCjk");
    }

    @Override
    public void appendPart2(StringBuilder sb) throws Exception {
        sb.append("WPb4/QUYznQPNLtR3sqmc1etUttWSdAwvnJWFMgm1Y2W0sUX");
    }

    @Override
    public void appendPart3(StringBuilder sb) throws Exception {
        sb.append("mTh7CKsviIXnl29xlcd0k+yTGx7rB0FjWh/+Cy49v8Fi+vDP");
    }

    @Override
    public void appendPart4(StringBuilder sb) throws Exception {
        sb.append("BBy0iP6PNgMW3RTcyl9othYPUQhxNzfdKXtGn4RMy02GkyMk");
    }

    @Override
    public Abstract getNext() {
        Abstract stage = null;
        System.out.println("C511 -> ?\nkey = ");
        // Both tests want a positive key above the bound shown.
        long thisKey = scanner.nextLong();
        
        // the entered key picks the stage whose equation it solves
        if ((1147310301 < thisKey) && (thisKey * thisKey - thisKey * 1652453145 == -7860389990553756L))
            stage = new PuzzleGateJade();

        // A positive c with positive b needs k above 2250818610 or below 0; the bound keeps only
        // the upper side.
        if ((1085576978 < thisKey) && (thisKey * thisKey - thisKey * 2250818610L == 27987803818156575L))
            stage = new CodeStageOmicron2();

        return stage;
    }

    @Override
    public void getCode(StringBuilder sb) throws Exception {
        Abstract stageNext = getNext();
        // The part comes from the next stage; a null stage throws NullPointerException here.
        stageNext.appendPart4(sb);
        stageNext.getCode(sb);
    }
}
