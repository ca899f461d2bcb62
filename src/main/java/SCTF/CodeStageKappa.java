/*
 * Reads a key to pick among three next stages, then adds the chosen stage's parts 0 and 4 and lets
 * it continue. Its own part 1 is fixed text and its part 2 throws.
 */
package SCTF;

class CodeStageKappa extends KeyGateStage592 {
    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("dAcjGHUFN6RiRPKuC7ryLsaCJtPw2XNVnIsuecWey8r7g4Q/");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    /**
     * A positive key can only satisfy the first test. The other two need keys below -3327017688 or
     * below -120544720.
     */
    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C611 -> ?\nkey = ");
        final long key = scanner.nextLong();
        if (656245171L < key && key * key - key * 857053878L == 3184677834066379L) {
            next = new HeathGate();
        }
        if (-3327017688L > key && key * key - key * -4048926482L == 13643175852976319L) {
            next = new KeyStage808();
        }
        if (-120544720L > key && key * key - key * -2708563582L == 34919200937207423L) {
            next = new ChainStepI();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        final Abstract next = getNext();
        next.appendPart0(code);
        next.appendPart4(code);
        next.getCode(code);
    }
}
