/*
 * Reads a key to choose among three next stages. Appends this stage's inherited part 1, then the
 * chosen stage's parts 3 and 4, in that order, before recursing into it.
 */
package SCTF;

class KeyStage508 extends KeyGateStageGale {
    @Override
    public void appendPart0(StringBuilder sb) throws Exception {
        sb.append("1iUbV3uFsgV3NRLt9+f5hZ7K0BmBXfQE7UjcuzWphxG2SzM3");
    }

    @Override
    public void appendPart2(StringBuilder sb) throws Exception {
        sb.append("N3Y8sb8XnbLotp4wD21Hik046BcIijtchg1sLM5iMlNadAuk");
    }

    @Override
    public void appendPart3(StringBuilder sb) throws Exception {
        sb.append("Mquni32aR0gssIN/fj0HukHmRmafJUiNjZiY7VJtInKqeB0d");
    }

    @Override
    public void appendPart4(StringBuilder sb) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
        Abstract stage = null;
        System.out.println("C508 -> ?\nkey = ");
        // The key is read once and used by all three tests below.
        long thisKey = scanner.nextLong();
        
        // the entered key picks the stage whose equation it solves
        if ((-116908528 > thisKey) && (thisKey * thisKey - thisKey * (-4256474562L) == 45982274962214448L))
            stage = new KeyGatedStage854();

        // Only positive keys above 1458042050 can pass. The negative c needs k between 0 and
        // 2353665309, barring overflow.
        if ((1458042050 < thisKey) && (thisKey * thisKey - thisKey * 2353665309L == -29010203635140090L))
            stage = new PuzzleGateDusk();

        // If a key satisfied more than one test, this last assignment would replace the earlier
        // ones.
        if ((-95823447 > thisKey) && (thisKey * thisKey - thisKey * (-103640106) == -410835763798848L))
            stage = new KeyGateStage768();

        return stage;
    }

    @Override
    public void getCode(StringBuilder sb) throws Exception {
        Abstract stageNext = getNext();
        // appendPart1 is not overridden here, so the inherited version runs.
        appendPart1(sb);
        // These calls go to the chosen stage; a null choice throws NullPointerException here.
        stageNext.appendPart3(sb);
        stageNext.appendPart4(sb);
        stageNext.getCode(sb);
    }
}
