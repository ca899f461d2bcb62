/*
 * Overrides parts 0, 2, 3 and 4 so that each throws "Nope!"; part 1 is inherited. getCode reads a
 * key to choose between two successors and then calls this stage's own part 4.
 */
package SCTF;

class CodeStage794 extends KeyGateStage769 {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
        Abstract result = null;
        System.out.println("C794" + " -> ?\n" + "key = ");
        long key = scanner.nextLong();
        // One bound is negative and the other positive, so at most one branch can match.
        if((-519171758 > key && key * key - key * -518624337L == 2334431692353798L)) result = new KeyStageTwoSixtyNine();
        if((262039280 < key && key * key - key * 583809480L == 6408549215992561L)) result = new KeyGateMike();
        return result;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // This stage's appendPart4 throws, so once getNext returns, getCode always ends with that
        // exception and next.getCode is never called.
        appendPart4(code);
        next.getCode(code);
    }

}
