/*
 * A key-gated stage with four possible successors. getNext tests the key against four quadratic
 * equations, each behind a bound. getCode appends this stage's inherited part 0 before passing the
 * shared builder to the chosen stage. Parts 2, 3 and 4 append fixed text, and none of its
 * overrides throws.
 */
package SCTF;

class CipherGateMoon extends KeyStage811 {

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("d+NJ/GA1aErMpS/XzoARf2kqFujBqxVFQXb2Un8VWo1LJS8r");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("zP/O5ikYdcq4lvsKcmfpOyjsMFWLHZcHsP9rIn0Ab62vjfqD");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("D2xOF6F2yxQ+YdATgHKdN95NF8i900/x5WBml14VkbKanRmD");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;

        System.out.println("C838 -> ?\nkey = ");
        long key = scanner.nextLong();

        // The next stage is the one whose equation the entered key solves; null if none does.
        if (-743963093 > key) {
            // Only this first test covers negative keys. The other three need keys above
            // 228318265, 1563361568 or 1656502407, so a key above 1656502407 is checked by all
            // three, and the last equation it solves decides next.
            if ((key*key) - (key * -930814225) == 14728582261635474L) {
                next = new CodeStage46();
            }
        }

        if (1656502407 < key) {
            if ((key*key) - (key * 3005904453L) == -28327202978961780L) {
                next = new KeyStageTwoSixtyTwo();
            }
        }

        if (228318265 < key) {
            if ((key*key) - (key * 1552074679) == 26171910959579310L) {
                next = new KeyedStage415();
            }
        }

        if (1563361568 < key) {
            if ((key*key) - (key * 3342878989L) == -37344307053674040L) {
                next = new PuzzleStageQuebec();
            }
        }

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception
    {
        Abstract next = this.getNext();
        // appendPart0 is inherited from KeyStage811 and runs after the key is read. A null next
        // then fails with NullPointerException at the recursive call.
        appendPart0(code);
        next.getCode(code);
    }
}
