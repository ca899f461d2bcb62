/*
 * Reads a key that can lead only to one next stage. Appends that stage's parts 0 and 2, then
 * recurses. All of this stage's own parts except the inherited part 2 throw, and getCode uses none
 * of them.
 */
package SCTF;

class KeyStage517 extends KeyGateStageQuill {
    @Override
    public void appendPart0(StringBuilder sb) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart1(StringBuilder sb) throws Exception {
        throw new Exception("Nope!");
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
        System.out.println("C517 -> ?\nkey = ");
        // A single test decides the next stage; any other key leaves it null.
        long thisKey = scanner.nextLong();
        
        // the entered key picks the stage whose equation it solves
        if ((-2425572905L > thisKey) && (thisKey * thisKey - thisKey * (-3455026356L) == -46323538001461440L))
            stage = new KeyedStep956();

        // A null result causes NullPointerException at the first stageNext call in getCode.
        return stage;
    }

    @Override
    public void getCode(StringBuilder sb) throws Exception {
        Abstract stageNext = getNext();
        // These parts come from the chosen stage, so this stage's throwing overrides do not affect
        // the result.
        stageNext.appendPart0(sb);
        stageNext.appendPart2(sb);
        stageNext.getCode(sb);
    }
}
