/*
 * Checks a console key against one quadratic to pick the only possible successor, appends this
 * stage's part 1, and delegates the rest of the build to that successor. Parts 2 and 4 are
 * overridden but not used by getCode.
 */
package SCTF;

class ChainStage1703 extends KeyStep1649 {

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("l637xjXGBmJguVQIa2gCpX+oUSA62FbPV12bZBqq2fjZ8W3q");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("dngRe7RpdOGDac/9H6sP6/5vy+ZiwIUlc8Li+DD3b4tFR9Qq");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("JBs1pUZRpk8Fq+/08JH9F1643Z3VqreK6hO+adCqCVskhuVq");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;


        System.out.println("C1703 -> ?\nkey = ");
        long key = scanner.nextLong();


        // a branch is taken only for the key solving its quadratic (in long arithmetic)
        if (1560648452L < key && key * key - key * 3764442482L == -46800424424683752L) {
            next = new KeyChainStage1562();
        }


        return next;
    }






    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = this.getNext();
        // Part 1 is appended before next is used, so with a null next it stays in the builder when
        // NullPointerException follows.
        this.appendPart1(code);
        next.getCode(code);
    }
}
