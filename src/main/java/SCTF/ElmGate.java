/*
 * Reads a key choosing between two next stages, then has the chosen stage append its part 4 before
 * continuing with that stage's getCode. getCode uses none of this class's own parts; part 0
 * throws.
 */
package SCTF;

class ElmGate extends PuzzleStageJuliet3 {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("mgS07dn4EVZEeFrRunULWFoSXCAqrby/5dYOhi7AueYa7qk3");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("pmkyTbQLa07/upeKb1csRosZlnmWHUAVqRLm78pJKrmGOdIt");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("v/UPmwb+GFHIq0FO7bSG7OOHclgr5HjqSEUhIbJAI0iB4bbP");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1929 -> ?\nkey = ");
        var key = scanner.nextLong();
        // Both tests demand a key above a bound and key*(key - b) == c; if neither holds, next is
        // null and getCode fails with NullPointerException at next.appendPart4.
        if ((2041541571L < key) && key * key - key * 2201184513L == -72301228773102L) next = new KeyGatedCodeStage240();
        if ((1795230160L < key) && key * key - key * 1833175155L == -3709858801704086L) next = new KeyGatedStage1750();
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        var next = getNext();
        next.appendPart4(code);
        next.getCode(code);
    }
}
