/*
 * Uses a key to pick one of two next stages. Appends this stage's inherited part 0 and the chosen
 * stage's part 2, then recurses. Its own part 2 and part 4 throw.
 */
package SCTF;

class KeyStage515 extends KeyGateStageNell {
    @Override
    public void appendPart1(StringBuilder sb) throws Exception {
        sb.append("a11zBbl5eOgqRR1AM+tVMm2dsY3amFz1O/JNr9FXTIyTDq9y");
    }

    @Override
    public void appendPart2(StringBuilder sb) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart3(StringBuilder sb) throws Exception {
        sb.append("qFPdlpZL5RbdAccJvKBg6yqMILk769/rPa23Yws/m+SbBFSr");
    }

    @Override
    public void appendPart4(StringBuilder sb) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
        Abstract stage = null;
        System.out.println("C515 -> ?\nkey = ");
        // Each test below is a separate if, so the last match wins.
        long thisKey = scanner.nextLong();
        
        // the entered key picks the stage whose equation it solves
        if ((34411069 < thisKey) && (thisKey * thisKey - thisKey * 58163440 == -614529902048764L))
            stage = new KeyGatedRelaySierra();

        // A positive c with a negative b puts a match outside the range between -403676103 and 0;
        // the bound keeps keys below -119491423.
        if ((-119491423 > thisKey) && (thisKey * thisKey - thisKey * (-403676103) == 4506343737511330L))
            stage = new ChainStageIndia();

        return stage;
    }

    @Override
    public void getCode(StringBuilder sb) throws Exception {
        Abstract stageNext = getNext();
        // appendPart0 is not overridden here, so the inherited one runs.
        appendPart0(sb);
        // This calls the chosen stage's part 2, not this stage's own throwing one.
        stageNext.appendPart2(sb);
        stageNext.getCode(sb);
    }
}
