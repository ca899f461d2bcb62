/*
 * Reads a key to choose one of two next stages, appends only that stage's part 1, and continues
 * the chain through it; getCode uses none of this stage's own parts.
 */
package SCTF;

class KeyedStage361 extends CodeChainStage349 {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("UsHeWIW7dfpiuReyX6McZlXmbjPVu7Hc6SwRkDVXcswk/7Ob");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("2Pyh6TuFgMLlCpyrXGPXmAPoVcTcVH+2udM9J+noAzxP2t82");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;

        System.out.println("C361 -> ?\nkey = ");

        // the key picks the next stage; a wrong key leaves it null
        long key = scanner.nextLong();

        // With the minus sign expanded, key squared plus 3909544110 times key must equal the
        // target, in wrapping long arithmetic.
        if (((-1173375509L > key) && ((((key * key) - (key * -3909544110L)) == 53205058773781759L)))) {

            next = new IodineStage();
        }

        // Keys below -1255347577 meet both bounds, so both checks are tested on them and the later
        // passing one wins.
        if (((-1255347577L > key) && ((((key * key) - (key * -2591015192L)) == 31351752238504884L)))) {
            next = new KeyStageTwoFiftyEight();
        }

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = this.getNext();

        next.appendPart1(code);

        next.getCode(code);
    }
}
