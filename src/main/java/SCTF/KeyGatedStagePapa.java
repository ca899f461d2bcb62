package SCTF;

/**
 * A chain stage with a single exit: it reads a key, appends its own part 4 and then continues the
 * chain. Parts 0, 1, 2 and 4 append fixed text, but getCode only uses part 4.
 */
class KeyGatedStagePapa extends KeyGatedSegmentB {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("e1bAGM81YMkemajbwGv/zHPSRR792NAbbbHRZC09jvgYiLut");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("IygPBUAMZl2JSt2uvJKQhCEWXpB0A7Tm7s/eS4t7x8cV80ES");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("GEZokOY5N584+DcRNG9osVgUpiSsssH4oluXY9oB/o9xkccu");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("IT0fskNrOfJz96JZY+WqhnIhdGdlYyZs7kEA7m7v7YBIsIs6");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1588 -> ?\nkey = ");
        long key = scanner.nextLong();
        // Only this one branch exists, so any key that is not below −1800641988, or does not
        // satisfy the equation, gives null.
        if(key < -1800641988L && key * key - (key * -2252607395L) == -18368311867412826L) next = new KeyGateStage760();
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // Part 4 is appended before next is used, so an unmatched key still adds this text before
        // next.getCode throws a NullPointerException.
        appendPart4(code);
        next.getCode(code);
    }
}
