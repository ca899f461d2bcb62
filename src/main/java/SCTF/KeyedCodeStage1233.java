/*
 * Selects one of three successors by key, appends its own part 1, and then delegates the rest of
 * the build to the chosen successor.
 */
package SCTF;

class KeyedCodeStage1233 extends ChainDelta {

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("zzmFaRYN67s2BMyaZbOtVc6/nbqGC7cqyfgVAmwvZHO6J8LL");
    }
    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("RXdjKjVeCns8wjk2S+E+mrjwubrYSvY3M+dsM053aS0CyuHv");
    }
    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("Ijfoi3KCuhMs9ZVn3shuV/rk83NFsuAYQ2AVCJmQ14rMl22r");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;

        System.out.println("C1233 -> ?\nkey = ");
        long key = scanner.nextLong();

        // Two tests need negative keys and the third needs a positive one, and each passing key
        // must solve its own quadratic exactly in long arithmetic.
        if (-2826153745L > key && key * key - key * -2980224081L == -38828187527814518L) {
            next = new KeyGatedStage1151();
        }
        if (-72364680 > key && key * key - key * -483463364 == 5601607134861101L) {
            next = new KeyGatedRaven();
        }
        if (2800352807L < key && key * key - key * 3736196897L == 37792679808599438L) {
            next = new KeyStage705();
        }


        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();


        // If no test matched, part 1 is still appended before the null successor causes
        // NullPointerException.
        this.appendPart1(code);

        next.getCode(code);
    }

}
