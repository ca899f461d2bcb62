/*
 * ChallengeStage972 chooses among four successors from one key, then appends only that successor's
 * part 2 before recursing. Here parts 0 and 1 append fixed text, parts 2 and 3 throw, and part 4
 * is inherited.
 */
package SCTF;

class ChallengeStage972 extends JulietCodeStage {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("UgozmU352MKAKjQLRy+adcApSZh+4au0XUjMrI8XRPHymn4Z");
    }
    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("dv6vsKdNPlEo1DOi1Q4kzKg+IzulII+bFHQABIzI6RCY5N6G");
    }
    @Override
    public void appendPart2(StringBuilder _code) throws Exception {
        throw new Exception("Nope!");
    }
    @Override
    public void appendPart3(StringBuilder _code) throws Exception {
        throw new Exception("Nope!");
    }

    // Reads a key and picks the stage whose quadratic check it passes; null if none does.
    @Override
    public Abstract getNext() {
        Abstract ret = null;
        System.out.println("C972 -> ?\nkey = ");
        long key = scanner.nextLong();
        // The checks are independent and the last match wins. For example, a key below -1251229951
        // also satisfies the bounds on the first and third lines. All three equalities are then
        // tried, and ChainCharlie stands if its equality holds. Only the KeyStage819 branch
        // requires a positive key.
        if(-150735583 > key && key * key - key * -4214561237L == -53810530238988636L) { ret = new KeyStage1113(); }
        if(1801775937 < key && key * key - key * 2238211215L == -26917398859377816L) { ret = new KeyStage819(); }
        if(-599781518 > key && key * key - key * -1113832423L == -9257802191157912L) { ret = new GateOscar2(); }
        if(-1251229951 > key && key * key - key * -1576711688L == 8818785514527513L) { ret = new ChainCharlie(); }
        return ret;
    }
    @Override
    public void getCode(StringBuilder code) throws Exception {
        // The successor is fixed before anything is appended.
        Abstract next = getNext();
        // This is the successor's appendPart2, not this class's throwing version.
        next.appendPart2(code);
        next.getCode(code);
    }
}
