/*
 * Selects among four successors by key, then appends the successor's parts 0 and 4 before
 * recursing into it. Its own parts 3 and 4 append text and part 1 throws; getCode calls none of
 * its own parts.
 */
package SCTF;

class BaseStageGolf extends KeyGatedStageEcho {
    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("hPeNY9m5f+8wkJvlq2J08Ky93hA1/yFyys9i+eyKyqQTfveO");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("v3eZ/MRS3FY2V4GLS0sltyT8Glvv97jM4Vq9SDIoMFVHCG8L");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;

        System.out.println("C1627 -> ?\nkey = ");
        long key = scanner.nextLong();

        // a key is accepted only as a root of the branch's quadratic
        if(-95696769L > key && key * key - key * -4161349023L == 69593956567034080L) next = new ChainStage1703();

        // Each branch holds a different quadratic, so the entered key alone decides which of the
        // four stages follows.
        if(1347220141L < key && key * key - key * 3734673517L == 33813091938481470L) next = new KeyGateStepF();

        if(627231412L < key && key * key - key * 838080928L == -10298266293725296L) next = new KeyChainStage1562();

        if(-259750081L > key && key * key - key * -1915559522L == 8198016472786479L) next = new KeyStep1655();

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // If the chosen successor's part 0 throws, part 4 is never appended and the chain stops
        // here.
        next.appendPart0(code);
        next.appendPart4(code);
        next.getCode(code);
    }
}
