/*
 * Reads a key to pick one of three next stages. Appends that stage's part 2 followed by this
 * stage's own part 3, then recurses into the chosen stage. All four overridden parts append here.
 */
package SCTF;

class KeyStage518 extends KeyGateStageReed {
    @Override
    public void appendPart1(StringBuilder sb) throws Exception {
        sb.append("bnYPFmbWWlw2cI9OmEeoa57rwOUXtq4lIe+3z9FDWRCkX6WA");
    }

    @Override
    public void appendPart2(StringBuilder sb) throws Exception {
        sb.append("S4HfunMyvrUobQBPjF4pwgmFhGXQt1PWJHcf26XhGzg1etw6");
    }

    @Override
    public void appendPart3(StringBuilder sb) throws Exception {
        sb.append("gJQxWwPcv4oxPajpbq+freGQjJva3VU/8YWcyHhOHxs+4Ghb");
    }

    @Override
    public void appendPart4(StringBuilder sb) throws Exception {
        sb.append("eXquCZb9chjigUAECwNbODCiiha5gSeDwQWVWkbF7qB+r6KU");
    }

    @Override
    public Abstract getNext() {
        Abstract stage = null;
        System.out.println("C518 -> ?\nkey = ");
        // The tests run in order with no else, so the last one the key passes decides the stage.
        long thisKey = scanner.nextLong();
        
        // the entered key picks the stage whose equation it solves
        if ((-462290834 > thisKey) && (thisKey * thisKey - thisKey * (-647169732) == -185449079943731L))
            stage = new ChallengeStage17();

        // A positive c with positive b needs k above 121235293 or below 0; the bound keeps only
        // the upper side.
        if ((104183266 < thisKey) && (thisKey * thisKey - thisKey * 121235293 == 783016952131830L))
            stage = new CodeStageLambda();

        // The same reasoning applies with b = 59059654: keys above that value, above the bound of
        // 44123373.
        if ((44123373 < thisKey) && (thisKey * thisKey - thisKey * 59059654L == 98343590610171L))
            stage = new PuzzleStage7();

        return stage;
    }

    @Override
    public void getCode(StringBuilder sb) throws Exception {
        Abstract stageNext = getNext();
        // If no test matched, stageNext is null and this throws NullPointerException before
        // anything is appended.
        stageNext.appendPart2(sb);
        // This is this stage's own part 3, so its text follows the next stage's part 2.
        appendPart3(sb);
        stageNext.getCode(sb);
    }
}
