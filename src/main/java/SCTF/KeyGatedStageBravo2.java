/*
 * Supplies fragments for parts 3 and 4, throws for parts 0 to 2, and routes to one of two stages
 * by a key read from the inherited scanner. getCode reads the key before appending anything, then
 * appends parts 0 and 1 of the chosen stage and continues through that stage's getCode.
 */
package SCTF;

class KeyGatedStageBravo2 extends KeyGatedSegmentC {
    /**
     * A caller reaching parts 0, 1 or 2 of this class gets the exception instead of text.
     */
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("hwk7o63wf+jwjRUQFXhcAcoBYtwzUhDiFgKu0dZllR7Wwakq");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("fmro9KEWzmovfXW4UDrfq7xpXXZRkSbAFHvREzKOdkqw5MOS");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1591 -> ?\nkey = ");
        long key = scanner.nextLong();
        if (1306669557L < key)
            if (key*key - 1380154724L * key == -7575539710143643L) next = new KeyedStep962();
        // One range lies above zero and the other below, so at most one branch can assign next.
        if (-1302785538L > key)
            if (key*key - -1699457668L * key == 9443008381184268L) next = new Stage1004();
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = this.getNext();
        next.appendPart0(code);
        next.appendPart1(code);
        next.getCode(code);
    }
}
