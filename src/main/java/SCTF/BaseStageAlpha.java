/*
 * Acts as one link in a chain of stages: getCode first reads a key through getNext, then appends
 * part 4 of the stage that key picked and hands control to that stage's getCode. Of its own parts,
 * only part 1 appends text; parts 0, 2 and 4 throw.
 */
package SCTF;

class BaseStageAlpha extends KeyChainStage1573 {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("h0D05p5hz6IMzDp85SnhslJidChEVX9TWkkvoE3EAvagG0gP");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;

        System.out.println("C1622 -> ?\nkey = ");
        long key = scanner.nextLong();

        // a key is accepted only as a root of the branch's quadratic
        if(2396649984L < key && key * key - key * 2949552541L == 2081631321160392L) next = new KeyGatedStage856();

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        // If the key matched nothing, next is null and the next line throws NullPointerException.
        Abstract next = getNext();
        next.appendPart4(code);
        next.getCode(code);
    }
}
