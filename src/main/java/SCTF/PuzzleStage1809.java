/*
 * Reads a key that can select a SableStage, then appends this stage's own part 4 and continues
 * with the chosen stage's getCode. Because appendPart4 here throws, getCode ends in that exception
 * once the key has been read, whatever the key.
 */
package SCTF;

class PuzzleStage1809 extends KeyGatedStage1755 {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("PACcRH27dhI+Cc2TYpIPk1/ltQ6BC5z7I1+4E4rdSdnfUGsL");
    }
    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("F9XvFwdWn5X2PiEDlTT/2O2pcDZnsQB2iPvWlq/aF0blSMap");
    }
    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("yHNR40qHYcpZkgZSwJOdGc/Vv/6M3SL4bFKnGTkyK/k72i3V");
    }
    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }
    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1809 -> ?\nkey = ");
        long key = scanner.nextLong();
        // the key must solve this equation to pick the next stage; otherwise null
        if (-3132884645L > key) {
            // Only keys below -3132884645 are tested. Subtracting key times a negative number adds
            // key times 3275109135.
            if (key * key - key*-3275109135L == 40584327453635686L) {
                next = new SableStage();
            }
        }
        return next;
    }
    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract nextCode = getNext();
        appendPart4(code);
        nextCode.getCode(code);
    }
}
