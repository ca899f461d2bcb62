/*
 * Reads a key that can select a FourteenthLink, appends this stage's parts 0 and 1, then the
 * chosen stage's part 4, and recurses into the chosen stage's getCode. This stage's own part 4
 * throws but is never called here.
 */
package SCTF;

class PuzzleStage1813 extends ThirdLink {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("y4LirNO4++XQ9bQTGOGCpSPCdTBryM0ZsLrc4Hzk7QvYDpep");
    }
    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("pQhHYXZPUU+olV80tRTtBYniJCM4Dfsk/YsxYJ02mFcGaVHG");
    }
    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }
    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1813 -> ?\nkey = ");
        long key = scanner.nextLong();
        // the key must solve this equation to pick the next stage; otherwise null
        if (-364559812 > key) {
            // Only keys less than -364559812 are tested, and the negative multiplier makes the
            // left side key squared plus key times 448724070.
            if (key * key - key*-448724070L == 5689048699493064L) {
                next = new FourteenthLink();
            }
        }
        return next;
    }
    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract nextCode = getNext();
        appendPart0(code);
        appendPart1(code);
        nextCode.appendPart4(code);
        nextCode.getCode(code);
    }
}
