/*
 * Reads a key through getNext, appends the successor's part 0 and then this stage's part 3 before
 * continuing into the successor; part 3 is not overridden here, so it comes from StageMaple.
 */
package SCTF;

class CodeStageCharlie extends StageMaple {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("YE+UH/Ri9s3oTtpZlbU29m9vVmomU2x8QUlNNme+WbXryv4O");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("rIybt27w+/PxUehJ7NfLDpkDsLCfFf86t9rx+MpJBBwpxzdb");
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
        Abstract ref = null;
        System.out.println("C121 -> ?\nkey = ");
            long key = scanner.nextLong();
            // picks the next stage whose key equation the entered key solves
            if(-1099870150L > key && key*key-key*-1495493488L == -11288810178192135L){
                ref = new BaseStage1681();
            }
            if(-945223238L > key && key*key-key*-939303041L == 10529619143725850L){
                ref = new ChainStage1702();
            }
        // When neither check holds, ref stays null and the first call on it in getCode throws
        // NullPointerException.
        return ref;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract ref = getNext();
                ref.appendPart0(code);
                appendPart3(code);
                ref.getCode(code);
    }
}
