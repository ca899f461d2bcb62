package SCTF;

/**
 * ChallengeStage980 chooses among three successors, one of which is ChallengeStage970. getCode
 * appends its own parts 0 and 3 and the successor's part 4, then recurses into it. Here parts 2
 * and 3 append fixed text and part 4 throws.
 */
class ChallengeStage980 extends SierraCodeStage {
    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("vrTHQbDdcs/lG9XZVB4ZBazPgM4OaIRqfzoih44UYKOy1Lg1");
    }
    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("/5nwxU6egY7XXkn73HzKP/VBZ0oMbkPRNoiIHze4jIwD3KE1");
    }
    @Override
    public void appendPart4(StringBuilder _code) throws Exception {
        throw new Exception("Nope!");
    }

    // Reads a key and picks the stage whose quadratic check it passes; null if none does.
    @Override
    public Abstract getNext() {
        Abstract ret = null;
        System.out.println("C980 -> ?\nkey = ");
        long key = scanner.nextLong();
        // The last two bounds overlap: a key above 2949914079 also exceeds 636102862, so both
        // equalities are tried for it. The ChallengeStage970 branch, being last, would win if both
        // held.
        if(-531896723 > key && key * key - key * -1006103639L == -5671676848291950L) { ret = new CipherStageSierra(); }
        if(2949914079L < key && key * key - key * 3826801699L == -42354517134998340L) { ret = new CodeStageOneOhFive(); }
        if(636102862 < key && key * key - key * 1112722719L == 5657571628280712L) { ret = new ChallengeStage970(); }
        return ret;
    }
    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // appendPart0 is not overridden here, so its effect comes from SierraCodeStage.
        appendPart0(code);
        appendPart3(code);
        // When next is a ChallengeStage970, its appendPart4 appends that class's fixed fragment.
        // Other successors use their own overrides.
        next.appendPart4(code);
        next.getCode(code);
    }
}
