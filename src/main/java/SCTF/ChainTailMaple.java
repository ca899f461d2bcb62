/*
 * Prompts for a key and chooses between two follow-on stages. The chosen stage appends its part 2,
 * and then getCode recurses into that stage's getCode with the same builder. Parts 0 to 2 here
 * append fixed text.
 */
package SCTF;

class ChainTailMaple extends PuzzleLima {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("WY2kcaRsARIfGyT4GrPohlaYcKJDXoy0OE3ydMtFZoe6vyzF");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("4KVcUN82nZ4BgTOOHsEis6gIIzYO0SUpipX+q1cs3k6m5waU");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("HYpWYl3+sL3YdFh/V/Sq2nw8iAGuRMsbqj6oJf8RfT1VLem4");
    }

    /**
     * Both tests need a positive key. If both match, ChainPapa wins as the later assignment. A key
     * matching neither returns null, which getCode then dereferences.
     */
    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1358 -> ?\nkey = ");
        long key = scanner.nextLong();
        if (key > 1359332794L && key * key - key * 1924824206L == 26916157781361672L)
            next = new KeyGateBaseE();
        if (key > 509553051L && key * key - key * 1527353408L == 10659543228342800L)
            next = new ChainPapa();
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        next.appendPart2(code);
        next.getCode(code);
    }
}
