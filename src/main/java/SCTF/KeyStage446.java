/*
 * Requires a key above 1615864210 that satisfies the quadratic check to reach KeyGatedStage1740.
 * getCode appends this class's part 0, then part 2 as inherited from PuzzleStage18, then the next
 * stage's part 3, and finally lets that stage continue. This class's parts 3 and 4 throw, but
 * getCode does not call them.
 */
package SCTF;

class KeyStage446 extends PuzzleStage18 {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("ja1VNfU5Is0dzpFb7TMTX6HlxroCO47/3nv5rHj+whcSjy4H");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("rkGHsax9h5NllRMTPGWe0tqruld6peuI7TaQ8IRSJdIdyHbM");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;

        System.out.println("C446 -> ?\nkey = ");
        // For keys above about 3037000500, key * key passes Long.MAX_VALUE and wraps modulo 2^64
        // before the comparison.
        long key = scanner.nextLong();

        // only a key solving the range and quadratic check selects the next stage
        if (1615864210L < key && key * key - key * 2179836700L == 35446890902883900L) {
            next = new KeyGatedStage1740();
        }

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();

        appendPart0(code);
        appendPart2(code);
        next.appendPart3(code);
        next.getCode(code);
    }
}
