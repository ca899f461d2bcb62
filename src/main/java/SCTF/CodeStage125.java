/*
 * Reads a key for a single possible following stage, then in getCode appends its own parts 1 and
 * 3. Part 3 throws here, so getCode always ends with that exception after part 1 has been
 * appended. next.getCode is never reached.
 */
package SCTF;

class CodeStage125 extends CodeStageCharlie {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("Wa83zhWj6jXNpWfbgNWMHOZeM7/J5QyrPO8snHV5A7Prwxai");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("ZHJmsIxG2zdo5A1L5XpFMf4Jy7XmfxPC7HGl4EH5CgaTtqYM");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C125 -> ?\nkey = ");
        long key = scanner.nextLong();
        // a branch is taken only for the key that satisfies its equation
        if (-517772249L > key && key * key - key * -1158274792L == 14095548909267284L) {
            next = new KeyStageTwoFiftyEight();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        // The key is read before the appends, so it is consumed even though the build stops at
        // appendPart3.
        Abstract next = getNext();
        appendPart1(code);
        appendPart3(code);
        next.getCode(code);
    }
}
