package SCTF;

/**
 * A chain stage whose getCode reads a key, picks the next stage, and has that stage append its
 * part 4 before it continues the chain. This class's own parts 1 to 4 append fixed text and part 0
 * throws. getCode calls none of them on this object.
 */
class KeyGatedStageCharlie extends FjordStage {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("TQ50WxMl+Why32LMU3sNa5PYO8EQoiH+4U04sMI3rLxFy0t5");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("M7bcpXi7qom5+ek75U20OAuDLR0yEPIq0cT/PzdrUSUR1ZPl");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("q6+yicdb/79ewALIX6tYhIwfZW0cLQeMNzOH7ZCWPCm45IRX");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("K4QJAuLXcmIDjxldzGxZfegzK9+usaQ7EjcxS+aqzcMTONGg");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1576 -> ?\nkey = ");
        long key = scanner.nextLong();
        // The key must solve key² − 502036646·key = −3676089290392485 and lie above 367374991. For
        // example, key = 0 gives 0 − 0 = 0, which fails both this test and the range check.
        if(key > 367374991L && key * key - (key * 502036646L) == -3676089290392485L) next = new CharlieCodeStage();
        // The second branch takes only keys below −2529694339. It is checked after the first, so
        // it would override the first if both held.
        if(key < -2529694339L && key * key - (key * -3449718851L) == -54917631592125250L) next = new FragmentStageMu();
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // A null next, from an unmatched key, throws a NullPointerException here. So does a next
        // whose part 4 throws.
        next.appendPart4(code);
        next.getCode(code);
    }
}
