/*
 * Reads a key from the console to choose the next stage, then has that stage append its
 * appendPart4 fragment to the shared builder and continue the chain recursively.
 */
package SCTF;

class CodeSegmentBasalt extends KeyGatePapa2 {
    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("n5nzayHULYtBzsD8pTuVcB6mOx35ziKlwTJSY+S7V5qcY/6H");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        // A predecessor that asks a Basalt for its fourth fragment aborts the whole chain with
        // this exception.
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C653 -> ?\nkey = ");
        long key = scanner.nextLong();
        // The arithmetic is 64-bit long math, so once a key passes about 3.04e9, key * key exceeds
        // Long.MAX_VALUE (about 9.22e18) and wraps. The equation is tested on that wrapped value.
        if (2795647313L < key && key * key - key * 3073760466L == 24592659685150320L) {
            next = new KeyStage690();
        }
        if (-15547003L > key && key * key - key * -863394991L == 14030792802289932L) {
            next = new KeyStage685();
        }
        if (-1636606246L > key && key * key - key * -2999746963L == -21386383357960182L) {
            next = new ChainStageCharlie();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        // The prompt and read happen before anything is appended. If no branch matched, next is
        // null and the following call throws NullPointerException.
        Abstract next = getNext();
        next.appendPart4(code);
        next.getCode(code);
    }
}
