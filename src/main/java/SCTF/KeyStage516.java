/*
 * Lets a key choose among three next stages. Appends only this stage's own part 0, then recurses
 * into the chosen stage. Part 4 throws here, but getCode does not call it.
 */
package SCTF;

class KeyStage516 extends KeyGateStagePine {
    @Override
    public void appendPart0(StringBuilder sb) throws Exception {
        sb.append("8a1c5CDavlw/Lg5yFLiA/EISZpieyPx95KNxf0qchiG5pOgz");
    }

    @Override
    public void appendPart2(StringBuilder sb) throws Exception {
        sb.append("AFkGYY1oWsiyvEcM4Fp9DSQ6UoTqlYneKJ9DYQLRDm6yGZsi");
    }

    @Override
    public void appendPart3(StringBuilder sb) throws Exception {
        sb.append("IxTzxoZmh7fxJqeQ2CNQa8n1vcC7o84uXP3V5BEUADG4P9vK");
    }

    @Override
    public void appendPart4(StringBuilder sb) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
        Abstract stage = null;
        System.out.println("C516 -> ?\nkey = ");
        // All three tests require keys below a negative bound.
        long thisKey = scanner.nextLong();
        
        // the entered key picks the stage whose equation it solves
        if ((-397366485 > thisKey) && (thisKey * thisKey - thisKey * (-691671185) == -1796832408307404L))
            stage = new GatedStageQ();

        // A negative c with b = -526224165 needs k between -526224165 and 0; the bound narrows
        // this to below -246103874.
        if ((-246103874 > thisKey) && (thisKey * thisKey - thisKey * (-526224165) == -2140782635911266L))
            stage = new LoomStage();

        // With a positive c, a match lies below -896982574 or above 0; the bound keeps the lower
        // side.
        if ((-740117921 > thisKey) && (thisKey * thisKey - thisKey * (-896982574) == 4911463898994047L))
            stage = new CipherStagePapa();

        return stage;
    }

    @Override
    public void getCode(StringBuilder sb) throws Exception {
        Abstract stageNext = getNext();
        // Runs after getNext, so an unmatched key still produces output here before the null stage
        // fails in the next call.
        appendPart0(sb);
        stageNext.getCode(sb);
    }
}
