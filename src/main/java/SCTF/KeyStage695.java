/*
 * Prompts for a key, selects among four next stages through bounded equations, then appends part 1
 * inherited from KeyStage676 and passes the builder to the chosen stage's getCode. Parts 2 and 4
 * throw, but getCode here calls neither of them.
 */
package SCTF;

class KeyStage695 extends KeyStage676 {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("4Wo5LvpAr/wPKPJLv8Qjdn8v7EBKn+k1TYlF8pU0MmP2Woll");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("4wFppO9wk8FUE4PCzK79W4WnuhVXE0rB53k0zQh8nVroiGFn");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    // the next stage is chosen only by a key that solves its quadratic
    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C695 -> ?\nkey = ");

        long key = scanner.nextLong();

        // Like every check here, the math is signed 64-bit and wraps, so the constant is matched
        // modulo 2^64 and not as a true integer result.
        if (-1928970904L > key && key * key - key * -2181554357L == 10290572266714268L) {
            next = new KeyedCodeStage1091();
        }

        // Here the bound is a lower one and the constant is negative, so a passing key must make
        // key * key smaller than key * 1402911876L, wrapped.
        if (735170023L < key && key * key - key * 1402911876L == -10727115262374483L) {
            next = new BaseStage1678();
        }

        if (-103231999L > key && key * key - key * -272327760L == 1071868166266500L) {
            next = new PuzzleJuliet();
        }

        // This is the last test, so if it also matched it would override any earlier choice.
        if (4065933 < key && key * key - key * 31935875L == 63445245743984L) {
            next = new KeyStage920();
        }

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // appendPart1 is not overridden in this class, so the KeyStage676 version runs. If next is
        // null, the following line throws a NullPointerException.
        appendPart1(code);
        next.getCode(code);
    }
}
