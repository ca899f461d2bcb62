/*
 * Reads a key that selects one of four following stages, appends the chosen stage's part 0 and
 * continues with its getCode. This class's own fragments are not appended by getCode, and its
 * parts 2 and 4 throw when called.
 */
package SCTF;

class ChallengeStage9 extends CodeStageOmicron2 {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("+IinvOkKJ9mCBG061a7VEaGNly3r0MKD44qY2cLFmvaeh/xh");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("EjZtCeM5ciwwV8At5lGqyrP5ApZZHmILwwI/jjZHmWZ2ot35");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }
    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C91 -> ?\nkey = ");
        long key = scanner.nextLong();
        // Each test is key*(key - B) == C after a bound check. Only the second branch (EighthLink)
        // needs a negative key, below -286157707; the others need keys above their positive
        // bounds. When several tests hold, the last assignment wins.
        if (1375910946L < key && key * key - key * 4011348638L == 55795078733304768L) {
            next = new KeyGateStage1968();
        }
        if (-286157707L > key && key * key - key * -559683341L == 578084127173982L) {
            next = new EighthLink();
        }
        if (87499128L < key && key * key - key * 270210226L == -4236260373533613L) {
            next = new KeyStage1399();
        }
        if (25181647L < key && key * key - key * 2301760620L == -10032447361384916L) {
            next = new CodeStageNovember2();
        }
        return next;
    }
    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = this.getNext();
        next.appendPart0(code);
        next.getCode(code);
    }
}
