package SCTF;

/**
 * Reads one key to choose between two successors with positive bounds. getCode asks the successor
 * for parts 2 and 3, appends this stage's part 4 last, and then recurses. The successor's
 * fragments therefore come before this stage's fragment in the builder.
 */
class TrialGateLilac extends KeyStageMike {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("dq0iVFP+pQxZIH926sQ+xdFftx2KzOHPdcBDqYzvBXpPx+32");
    }
    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("w9y0gWHlYwApZe037BV/c72Rg3cfzwjOhgx0UyaiNdzKyfYT");
    }
    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }
    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("lKGzjda+8CY7SCuvUjnaV8FSflEwojiCVqjWgIfblAExa5x+");
    }
    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1981 -> ?\nkey = ");
        long key = scanner.nextLong();
        // each branch accepts a single root of a quadratic in key
        if (193777486L < key && ((key * key) - (key * 520978098L)) == 7862752044828720L) {
            next = new KeyStage515();
        }
        if (194437805L < key && ((key * key) - (key * 2652159708L)) == 23981440731184909L) {
            next = new GroveGate2();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = this.getNext();
        // A null next throws here, before either successor part or this stage's part 4 is written.
        next.appendPart2(code);
        next.appendPart3(code);
        // This class's own appendPart4 appends normally, unlike its part 2, which throws.
        appendPart4(code);
        next.getCode(code);
    }
}
