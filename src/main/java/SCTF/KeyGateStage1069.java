/*
 * Reads a key, selects one of two follow-on stages, then appends its own part 1 and continues with
 * the chosen stage's getCode.
 */
package SCTF;

class KeyGateStage1069 extends PuzzleStageIndia {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("TTqSfKIzNBQmSQ5YuxsaxeniHb5quwVNtyKuOVNmiRI3b2ub");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("bmqVsHITGQ7DqnkiQbv+Gydemuvlhu+8/PAI1xs0+zxPuKwD");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1069 -> ?\nkey = ");
        long key = scanner.nextLong();
        // This test takes only keys above a positive bound, while the second takes only keys below
        // a negative bound, so no key passes both.
        if (1125829269L < key && key * key - key * 1186102147L == 753022398399228L) {
            next = new BaseStageCharlie();
        }
        if (-625489098L > key && key * key - key * -1695419584L == -26351213078833500L) {
            next = new KilnGate();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // appendPart1 is overridden to throw, so this call ends getCode with that exception before
        // the chosen stage is used.
        appendPart1(code);
        next.getCode(code);
    }
}
