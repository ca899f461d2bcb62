/*
 * Extends KeyChainStage1556, defines parts 0 and 3, throws for parts 1 and 4, and routes by key to
 * one of two stages. getCode appends parts 0 and 4 of the chosen stage and recurses into it.
 */
package SCTF;

class KeyGatedStageRomeo2 extends KeyChainStage1556 {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("9wwce/+pP2fSbp27xYJXcG90U1oj5Ptdz2vdSoZmcrZ83Nwl");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("9BR/E3AKfaJ2GYXBkty+GlGvCs4zjqpl7cYuojc8hv3dB7A3");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1605 -> ?\nkey = ");
        long key = scanner.nextLong();
        // Both bounds are negative, and keys under -927539881 meet both, so the later assignment
        // wins if both tests hold.
        if (-927539881L > key)
            if (key*key - -3382937714L * key == -13457192010667185L) next = new PuzzleStageMike2();
        if (-848001436L > key)
            if (key*key - -1144773939L * key == -3829281864281928L) next = new CodeStageNu();
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = this.getNext();
        next.appendPart0(code);
        next.appendPart4(code);
        next.getCode(code);
    }
}
