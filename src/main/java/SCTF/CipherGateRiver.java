/*
 * A key-gated stage whose getCode interleaves its own parts with the chosen stage's: its inherited
 * part 1, next's part 3, its own part 4, then recursion into next. Parts 0 and 2 throw; parts 3
 * and 4 append fixed text.
 */
package SCTF;

class CipherGateRiver extends KeyStage812 {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("dms6o2J6EIhqvu0UNpIvlffqPwC3zuhPo6rC4f0+s4OwlExA");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("tcO85C/isiE0rY+8c0M/HdcOlLHqapg2J0Ljz9rQxUzl/NSA");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;

        System.out.println("C839 -> ?\nkey = ");
        long key = scanner.nextLong();

        // The next stage is the one whose equation the entered key solves; null if none does.
        if (-752593593 > key) {
            // Keys below -1623483960 pass both bounds. A key solving both equations would end with
            // FourteenthLink, the later assignment.
            if ((key*key) - (key * -2459104255L) == 34871956138125150L) {
                next = new KeyStage1114();
            }
        }

        if (-1623483960 > key) {
            if ((key*key) - (key * -4005859816L) == 49580482640943636L) {
                next = new FourteenthLink();
            }
        }

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception
    {
        Abstract next = this.getNext();
        // appendPart1 is inherited from KeyStage812 and runs before next is touched. So, unless it
        // throws, even a null next from an unmatched key gets this append before the
        // NullPointerException at next.appendPart3.
        appendPart1(code);
        next.appendPart3(code);
        appendPart4(code);
        next.getCode(code);
    }
}
