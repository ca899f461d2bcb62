/*
 * A chain stage with one way forward, since getNext tests a single equation. getCode appends this
 * stage's parts 0 and 1 before recursing, but part 0 here throws, so getCode ends with that
 * exception once the key has been read.
 */
package SCTF;

class KeyGatedStage1745 extends ChainStage1691 {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("XPcW1rypXMchK0uDC/IybW4dUDG9OHFklH3yOXp4HEs0mg+M");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("mJjzRWkVLDKFsBZJiGtVhQy/QzqFYGl0SV62dTEa+yEWw1uo");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1745 -> ?\nkey = ");
        long key = scanner.nextLong();
        // the key has to be the root of this equation; otherwise next stays null
        if(-1340419650L>key && key*key-key*-1726095555L==-25630619821512950L)
            next = new KeyStageTwelve();
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // This runs before next is used, so the exception comes whether or not the key matched.
        appendPart0(code);
        appendPart1(code);
        next.getCode(code);
    }
}
