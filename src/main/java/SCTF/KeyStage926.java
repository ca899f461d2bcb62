/*
 * Writes the chosen successor's part 0, followed by part 1 of this stage, the only overridden part
 * here that appends text. It then hands the builder to the successor.
 */
package SCTF;

class KeyStage926 extends CodeStageLambda2 {
    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("xDLEPNJr+h6UA8m4wzpnLhk40m1AmTyCZl0fhFWrUkMtD5A3");
    }
    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        // Parts 2 to 4 all throw here, so part 1 is the only text this class yields.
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
        Abstract next = null;
        System.out.println("C926 -> ?\nkey = ");
        long key = scanner.nextLong();
        if (-338333494L > key && key * key - key * -1362916679L == 19396358186925762L) {
            next = new KeyGateStage599();
        }
        // Positive branch: the key must exceed 2444490771 and satisfy its own equation. It is
        // checked after the negative branch and overwrites next if both hold.
        if (2444490771L < key && key * key - key * 3280523973L == -13189672229505926L) {
            next = new KeyStage530();
        }
        return next;
    }
    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        next.appendPart0(code);
        appendPart1(code);
        next.getCode(code);
    }
}
