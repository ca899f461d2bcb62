/*
 * Picks one of three next stages from a key, then calls its own appendPart0, which throws. getCode
 * therefore never reaches the next stage's part 4 or its getCode.
 */
package SCTF;

class KeyStage514 extends KeyGateStageMoss {
    @Override
    public void appendPart0(StringBuilder sb) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart1(StringBuilder sb) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart2(StringBuilder sb) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart3(StringBuilder sb) throws Exception {
        sb.append("QO/RLmo0tjDNS2SKTFEjZ7G4PgIUcDKSgyAZAeVs7AskWxyJ");
    }

    @Override
    public void appendPart4(StringBuilder sb) throws Exception {
        sb.append("iJ1LIglelzKsFzCARiUjwXtamioVoFnXOB7wNTWGeeqWCkXK");
    }

    @Override
    public Abstract getNext() {
        Abstract stage = null;
        System.out.println("C514 -> ?\nkey = ");
        // The key is read before the exception in getCode, so a value must still be entered first.
        long thisKey = scanner.nextLong();
        
        // the entered key picks the stage whose equation it solves
        if ((39348381 < thisKey) && (thisKey * thisKey - thisKey * 3503614484L == -56271019532710995L))
            stage = new KeyGatedStepAlpha();

        // A positive c with positive b needs k above 811058718 or below 0; the bound keeps the
        // upper side.
        if ((387830354 < thisKey) && (thisKey * thisKey - thisKey * 811058718 == 2365797257962543L))
            stage = new ChainStepO();

        // If more than one test matched, this last one would set the stage.
        if ((-541962298 > thisKey) && (thisKey * thisKey - thisKey * (-2765673658L) == 15393125571110160L))
            stage = new KeyGateFourteen();

        return stage;
    }

    @Override
    public void getCode(StringBuilder sb) throws Exception {
        Abstract stageNext = getNext();
        // This throws the "Nope!" exception before stageNext is touched, so a null choice never
        // surfaces here.
        appendPart0(sb);
        stageNext.appendPart4(sb);
        stageNext.getCode(sb);
    }
}
