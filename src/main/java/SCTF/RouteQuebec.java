/*
 * Reads a key to pick among four following stages, appends this stage's parts 2 and 4, and lets
 * the chosen stage continue the build. Part 1 is inherited, and parts 0 and 3 are used only when
 * other stages ask a RouteQuebec for them.
 */
package SCTF;

class RouteQuebec extends KeyGateStage1077 {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("vFpqPJvARnoL/Lu4x+3QwjPfgtu3tKZGmz93klmlrQKwsFIl");
    }
    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("jpncFZ5b0TW4UQmMpKcw0aSsZhtbWhvIlg7AKs4q2uOlZWrq");
    }
    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("+dPSblXDjSNGKiZOM6xKq2M++5/H08J/G/W8wBYpskHV3yRC");
    }
    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("g9NyyJUlmEXGE8DMOSXjwnwg7RuafumlLGawsfSwG3Dsa7s5");
    }
    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1110 -> ?\nkey = ");
        long key = scanner.nextLong();

        // The first branch needs a positive key and the other three need negative keys below their
        // bounds. Those negative ranges nest, so a very negative key that solved several equations
        // would end on the last one.
        if (248915252L < key && key * key - key * 768444693L == 7168416016014700L) {
            next = new TrialGateBasil(); 
        }
        if (-1226742939L > key && key * key - key * -3071847439L == -47733410663328238L) {
            next = new CodeChainStage343(); 
        }
        if (-55586565L > key && key * key - key * -80789373L == -867753054172112L) {
            next = new PiKeyStage(); 
        }
        if (-203459862L > key && key * key - key * -675965969L == 10690408261284822L) {
            next = new FifteenthLink(); 
        }
        return next;
    }
    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // Both appends happen before next.getCode, so a key that matches no branch still leaves
        // parts 2 and 4 in the builder when the NullPointerException is thrown.
        appendPart2(code);
        appendPart4(code);
        next.getCode(code);
    }
}
