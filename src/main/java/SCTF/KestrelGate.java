/*
 * Reads a key that can only select KeyGatedStageCharlie2. getCode asks that stage for part 2 and
 * then part 4, and then passes the builder to its getCode. Here parts 0, 2 and 4 throw, while
 * parts 1 and 3 append fixed text.
 */
package SCTF;

class KestrelGate extends ChainStageDelta{

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("OpU+Lh3Bd3h9ikgV8CBYpQ/SDZePC5DwNv4IbYccPPd8QsxM");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("mPTqMwHOsTk5jykRWpb3sxIn89bBy14vTHuQlqncdtaJKobQ");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    /**
     * Any key failing this test returns null, which getCode dereferences at next.appendPart2.
     */
    @Override
    public Abstract getNext() {
        Abstract next = null;
        long key;
        System.out.println("C1368 -> ?\nkey = ");
        key = scanner.nextLong();
        if(key > 2230993049L && key * key - key * 3604266145L == 17601707995702194L)
            next = new KeyGatedStageCharlie2();
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        next.appendPart2(code);
        next.appendPart4(code);
        next.getCode(code);
    }
}
