package SCTF;

/**
 * Extends KeyStageTwoFiftyNine. It overrides parts 0 and 4 to append new chunks and keeps the
 * parent's appending parts 2 and 3 and its throwing part 1. getNext accepts a single key test
 * leading to KeyStage1453.
 */
class KeyStageTwoSixtyEight extends KeyStageTwoFiftyNine {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("K3MH/JQb33QWW2LIu3I4U4kxjkTPluS3UcvFAR003MWUnMRp");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("aiIJrjKRrqivTQn2cj0r0bJKzlmaDhSevhrYhPEl21Kp5ODW");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C268 -> ?\nkey = ");
        long key = scanner.nextLong();
        if (501078570L < key && key * key - key * 2266250682L == -18469297011803045L) {
            next = new KeyStage1453();
        }
        return next;
    }
    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        next.appendPart2(code);
        // appendPart3 is inherited from KeyStageTwoFiftyNine and appends that class's fixed chunk.
        // It lands between the successor's parts 2 and 4.
        appendPart3(code);
        next.appendPart4(code);
        next.getCode(code);
    }
}
