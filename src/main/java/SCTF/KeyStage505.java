/*
 * Reads a key to pick the next stage, then appends this stage's own part 4 before recursing.
 * appendPart4 throws here, so once getNext returns, getCode can never finish normally.
 */
package SCTF;

class KeyStage505 extends KeyGateStageDido {
    @Override
    public void appendPart2(StringBuilder sb) throws Exception {
        sb.append("Y8uCa53NB2L77W6/tJTdwXsuW+gu2Sk9wZYkXXmEtNNYFLVV");
    }

    @Override
    public void appendPart3(StringBuilder sb) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart4(StringBuilder sb) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
        Abstract stage = null;
        System.out.println("C505 -> ?\nkey = ");
        // Reads a long from the shared scanner. The prompt and this read come before anything is
        // appended.
        long thisKey = scanner.nextLong();
        
        // the entered key picks the stage whose equation it solves
        if ((-1446151806 > thisKey) && (thisKey * thisKey - thisKey * (-3160093216L) == 45381221288828672L))
            stage = new PuzzleStageCharlie();

        // A key that meets both tests leaves this later stage chosen, because the ifs are not
        // chained with else.
        if ((-733075477 > thisKey) && (thisKey * thisKey - thisKey * (-1004207924) == 16637338790092125L))
            stage = new CipherStageJuliet();

        // This is null if neither equation holds for the key.
        return stage;
    }

    @Override
    public void getCode(StringBuilder sb) throws Exception {
        Abstract stageNext = getNext();
        // This throws before stageNext is used, so even a null choice ends in the "Nope!"
        // exception rather than a NullPointerException.
        appendPart4(sb);
        stageNext.getCode(sb);
    }
}
