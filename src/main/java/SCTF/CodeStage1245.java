/*
 * Has a single possible following stage, reached only by a key meeting one equation. getCode
 * appends that stage's part 3 and continues with it. Parts 0 and 1 throw when called on this
 * stage, while parts 3 and 4 append fixed fragments.
 */
package SCTF;

class CodeStage1245 extends ChainRomeo {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("oaPfX/9xKAinDpeEvpyrUSYOmaSGyv2WXtsoR+j7kgn9GIR9");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("95b+c8VYEPZWXfa83WyEFWt+hG+u/ieKaD6DEcoDhqXqLCJ+");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1245 -> ?\nkey = ");
        long key = scanner.nextLong();
        // a branch is taken only for the key that satisfies its equation
        if (-3574627140L > key && key * key - key * -4272341785L == 588538328563536L) {
            next = new CipherStageQuebec2();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        next.appendPart3(code);
        next.getCode(code);
    }
}
