/*
 * Reads a key, picks one of two next stages, appends its own parts 0 and 3 and recurses into the
 * chosen stage. All five parts here append fixed text, each 48 characters long.
 */
package SCTF;

class KeyStage145 extends KeyStage140 {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("v7L2oeKtFttF+I2j6x4htvDGn+GvC/xR8XT+JbltTv8AUJNP");
    }
    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("L81pdb2ilKNRwinrJtLt7rSle1/hcl5PWzP0Sor89PhJ8dPG");
    }
    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("1gcuVjjhdJLcd0lFwydHmkxW+U2O1deYnawcFVUSUNAZXb7A");
    }
    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("n1r7b9puithultt1nHcrKDbEm2s/PR5fU/2p/gB8fvib4H8H");
    }
    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("QNjLiAxzqDLQi9vGmm9RvLa2zD1yfUEZMiV19cm5fSERR2uj");
    }
    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C145 -> ?\nkey = ");

        long key = scanner.nextLong();

        // The target is positive and the key must exceed 750463028. So key*(key - 2210128830) > 0
        // forces the key above 2210128830.
        if (750463028L < key && ((key*key) - (key*2210128830L)) == 8758249739240544L) {
            next = new XylemStage();
        }
        // The target is negative, so the key must lie between 3573819400 and 4171035326.
        if (3573819400L < key && ((key*key) - (key*4171035326L)) == -5816014681457344L) {
            next = new KeyedStage412();
        }

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        // Finish our chunks
        Abstract next = this.getNext();
        // Only this object's pieces are appended, part 0 then part 3, which adds 96 characters.
        // The chosen stage only contributes through getCode. If no key matched, these two appends
        // still happen before the null next throws.
        this.appendPart0(code);
        this.appendPart3(code);
        next.getCode(code);
    }
}
