/*
 * Reads a key that can only select SorrelNode. getCode then calls its own appendPart2, which
 * throws, so the exception comes after the prompt and before the stage's part 3 or getCode. Part 3
 * here appends text.
 */
package SCTF;

class FernGate extends ChainStageHotel{

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("DhEBbQByV8fRucIvG8lnpl2oCuS8a+QEgkZZ2g3wjNPHn+sH");
    }

    /**
     * The key must be below -31170102 and key*(key + 87732010) must equal the constant; otherwise
     * null is returned.
     */
    @Override
    public Abstract getNext() {
        Abstract next = null;
        long key;
        System.out.println("C137 -> ?\nkey = ");
        key = scanner.nextLong();
        if(key < -31170102L && key * key - key * -87732010L == 616903192245899L)
            next = new SorrelNode();
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        appendPart2(code);
        next.appendPart3(code);
        next.getCode(code);
    }
}
