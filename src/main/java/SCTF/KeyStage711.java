package SCTF;

/**
 * Chain stage whose getCode reads a key, appends the next stage's part 4 and defers to that
 * stage's getCode. Its own parts 1 and 3 throw, but getCode calls none of its own parts. Parts 0,
 * 2 and 4 supply fragments for callers that use them.
 */
class KeyStage711 extends KeyStage690 {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("uXI9QAyZKGQZPrGxLzb1IEfOTpxb2a06YxH+1/FI/mxRiYM6");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("3GVUV7o77DxJnNIHBjGFjIJHvq6vGv8ttwtU4rRxcRUbi9gg");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("LnGdJStGQtHve7NbxLbNSncOSZVf30/kabPplK6c2IMJYQFP");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C711 -> ?\nkey = ");
        long key = scanner.nextLong();
        // There is only one target here. The key must be below -1400308940, and key*(key +
        // 2582450156) must equal the negative constant -26138080586491860.
        if (-1400308940L > key && key * key - key * -2582450156L == -26138080586491860L) {
            next = new DuneStage();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // A null next, from a rejected key, throws NullPointerException here, before anything has
        // been appended.
        next.appendPart4(code);
        next.getCode(code);
    }
}
