/*
 * Accepts one key that can lead to one next stage. Appends that stage's part 0 and this stage's
 * own part 2, then recurses. Parts 3 and 4 throw here.
 */
package SCTF;

class KeyStage510 extends KeyGateStageIris {
    @Override
    public void appendPart0(StringBuilder sb) throws Exception {
        sb.append("terULtI0VvtZVNw8xZJAJJ3ib6Scf3W/rPKqiWGjV3438SNn");
    }

    @Override
    public void appendPart2(StringBuilder sb) throws Exception {
        sb.append("aSz+BPIJEp1p4+vS0nHg3QKWnPVpN/QKOeWd5RmJ4m0ExyyE");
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
        System.out.println("C510 -> ?\nkey = ");
        // Only one equation is tested, so any other key leaves the stage null.
        long thisKey = scanner.nextLong();
        
        // the entered key picks the stage whose equation it solves
        if ((625995027 < thisKey) && (thisKey * thisKey - thisKey * 4246092376L == -28963883919971463L))
            stage = new KeyGateStepQ();

        // A null result makes the first stageNext call in getCode throw NullPointerException.
        return stage;
    }

    @Override
    public void getCode(StringBuilder sb) throws Exception {
        Abstract stageNext = getNext();
        // The next stage's part is appended before this stage's own part 2, and that order sets
        // the order in the builder.
        stageNext.appendPart0(sb);
        appendPart2(sb);
        stageNext.getCode(sb);
    }
}
