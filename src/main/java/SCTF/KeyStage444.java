/*
 * Reads a key below -457749766 that satisfies the quadratic check and picks KeyedStage236. getCode
 * appends this class's part 1 and then calls its own part 4, which throws. The Exception leaves
 * getCode with only part 1 added, and next.getCode is not reached.
 */
package SCTF;

class KeyStage444 extends PuzzleStage16 {
    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("I9AG0myEyMEHoARsptF562/d7dlcXPgzdOonBfwsJdMUwz+r");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("BNxEzw29cnm2mqSAw10jSEXyTeC96YgV7YSNrZdpMBQIfgaG");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;

        System.out.println("C444 -> ?\nkey = ");
        long key = scanner.nextLong();

        // only a key solving the range and quadratic check selects the next stage
        if (-457749766L > key && key * key - key * -623099208L == 4855833489514480L) {
            next = new KeyedStage236();
        }

        // Null for any key at or above -457749766, such as 0.
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();

        appendPart1(code);
        appendPart4(code);
        next.getCode(code);
    }
}
