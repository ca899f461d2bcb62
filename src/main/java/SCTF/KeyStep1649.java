/*
 * Every fragment this class overrides throws. It tests a key against four conditions to choose a
 * successor, and getCode calls its own part 2 before the successor's part 3.
 */
package SCTF;

class KeyStep1649 extends KeyGatedStageIndia2 {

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
    public void appendPart4(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {

        Abstract next = null;
        System.out.println("C1649 -> ?\nkey = ");
        long key = scanner.nextLong();

        if ((-3106170558L > key) && ((key * key - key * -3759205361L) == -21715125785598288L)) {
            next = new KeyChainStage1559();
        }

        if ((-1114280523L > key) && ((key * key - key * -3851031391L) == 13979402985560642L)) {
            next = new KeyGateStage1961();
        }

        // Two tests take positive keys and two take negative ones; within each pair a later match
        // overwrites an earlier one.
        if ((1244484306L < key) && ((key * key - key * 2100933455L) == 21215928828413984L)) {
            next = new KeyGateStepJ();
        }

        if ((1099298881L < key) && ((key * key - key * 1199031687L) == 1770159594519178L)) {
            next = new KeyGateStage1963();
        }

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // This appendPart2 always throws and getNext has already consumed the key, so the sequence
        // ends with "Nope!" before the successor's part 3 or getCode runs.
        appendPart2(code);
        next.appendPart3(code);
        next.getCode(code);
    }
}
