/*
 * Prompts for a key accepted by a single negative-range test. On a match it copies the successor's
 * zeroth and first fragments into the builder before continuing with the successor's getCode.
 */
package SCTF;

class StageJuniper extends KeyStage1133 {
    // Pick the next stage from the entered key
    @Override
    public Abstract getNext() {
        Abstract nextCode = null;
        // Scan for key input
        System.out.println("C1167 -> ?\nkey = ");
        long key = scanner.nextLong();
        // The key must be below the bound and make key*(key + 647086995) equal to the constant.
        if (key < -389251863L && key * key - key * -647086995 == -6903809914829454L) {
            nextCode = new KeyStage919();
        }
        return nextCode;
    }
    @Override
    public void getCode(final StringBuilder sb) throws Exception {
        Abstract next = this.getNext();
        // Order matters: part 0 comes before part 1 in the output.
        next.appendPart0(sb);
        next.appendPart1(sb);
        next.getCode(sb);
    }
    @Override
    public void appendPart0(final StringBuilder sb) throws Exception {
        sb.append("XMDlwD9ldLn1sRu0B252ARvF9kDKVMOtv5ep4Rl/lO7klHOG");
    }
    @Override
    public void appendPart1(final StringBuilder sb) throws Exception {
        sb.append("nq2O2KV6p7+4Z3OI/dTTfW6XcCVOVc9BYrodNJ6cx28hOmo3");
    }
    @Override
    public void appendPart2(final StringBuilder sb) throws Exception {
        sb.append("CWMp6PMst97IxVbiLna/0DJKByNIKNreDvtykGNgesSwUrPK");
    }
    @Override
    public void appendPart3(final StringBuilder sb) throws Exception {
        sb.append("04byM4wmuwM7t/KKyrtE419zc1Cb/f+bLBOK7ap4id+QCW3J");
    }
    @Override
    public void appendPart4(final StringBuilder sb) throws Exception {
        // Part 4 is refused with an exception.
        throw new Exception("Nope!");
    }
}
