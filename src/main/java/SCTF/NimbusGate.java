/*
 * Reads a key that selects KeyGateBravo or LanternGate, asks it for part 2, and continues with its
 * getCode. Parts 0, 1 and 3 append fixed text. When LanternGate is chosen, its part 2 throws, so
 * the chain ends there.
 */
package SCTF;

class NimbusGate extends ChainStageGolf{
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("i+Wf+dJZpNN1g3LjPCFT7EO9+r3jrzkuM7OcYzvEXIFbqEEh");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("IabNJepDAAsahPaLApM9NZxtzgWuQOGkEWrDjcKeMr7cnioX");
    }
    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("1NvnQfS6XLLlJyG+BlANBBUzqnT/WzA3eg1pqCaUAwXzZ09o");
    }

    /**
     * With no match, next stays null and getCode throws NullPointerException at next.appendPart2.
     */
    @Override
    public Abstract getNext() {
        Abstract next = null;
        long key;
        System.out.println("C1371 -> ?\nkey = ");
        key = scanner.nextLong();
        // Both tests have positive bounds. When both match, LanternGate overrides KeyGateBravo.
        if(key > 1744360979L && key * key - key * 2448294657L == 36562287546354078L)
            next = new KeyGateBravo();
        if(key > 981151282L && key * key - key * 3564370327L == 58542111917886774L)
            next = new LanternGate();
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        next.appendPart2(code);
        next.getCode(code);
    }
}
