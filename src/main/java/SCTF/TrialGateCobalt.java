/*
 * Reads one key to choose the next stage, then appends through this instance's own parts 1 and 4
 * before recursing into the chosen stage. Because appendPart1 in this class throws, getCode on an
 * instance of this class ends with that exception once the key is read, before anything is
 * appended.
 */
package SCTF;

class TrialGateCobalt extends KeyStageCharlie {
    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }
    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("GfR5xS/ta1m1lrx9Njosmp9Pl0r4bAk/0QXqRAQYj4Co7xp2");
    }
    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }
    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("jYt+f27Dq8yhWF/Z3UxdI4EvtwoB4CmpDH7zOPsnpGONI2bg");
    }
    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1972 -> ?\nkey = ");
        long key = scanner.nextLong();
        // each branch accepts a single root of a quadratic in key
        if (-2775765260L > key && ((key * key) - (key * -3763534162L)) == 39302755209330303L) {
            next = new KeyStage1122();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        // getNext runs first, so the key prompt appears before any append or exception from this
        // stage.
        Abstract next = this.getNext();
        appendPart1(code);
        appendPart4(code);
        next.getCode(code);
    }
}
