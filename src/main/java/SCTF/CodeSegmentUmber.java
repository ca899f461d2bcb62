/*
 * Uses a console key that admits one stage, then interleaves fragments: its own appendPart1, the
 * chosen stage's appendPart2, then its own appendPart3, before recursing. Part 0 also answers
 * predecessors, and part 4 throws.
 */
package SCTF;

class CodeSegmentUmber extends KeyGateLima2 {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("jk2itGShcEkYfsjs76NdkVDVncwCrZ96BE+AhEBjnS4Whu+M");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("gESYEgzh6nVmOzFhWQ8SUH/YISZ6HdLWGEtMMEgWZ+rN6Xxb");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("PxdcYBzQdHFDoSh/5t3MKBXpd3F/0shUGAmcgZRTosRc12xt");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        // Any predecessor requesting part 4 from an Umber aborts the chain here.
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C649 -> ?\nkey = ");
        long key = scanner.nextLong();
        // Only one successor is reachable. A key failing this test leaves next null.
        if (1286799283L < key && key * key - key * 1416813117L == 8447261762349468L) {
            next = new PuzzleKilo();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // The successor is consulted between the two local fragments, so the three pieces must be
        // appended in exactly this order.
        appendPart1(code);
        next.appendPart2(code);
        appendPart3(code);
        next.getCode(code);
    }
}
