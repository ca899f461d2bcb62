/*
 * Reads a key to pick one of two stages. getCode has that stage append its part 2, then appends
 * this class's own part 3, then passes the builder to the stage's getCode. Part 1 throws; parts 2
 * to 4 append fixed text.
 */
package SCTF;

class DuneGate extends PuzzleOscar {
    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("w/YtwnVLBayQTgbBMBBu8qIZSqlr2Ea4cOLrUXihQvdQk4cl");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("imLfGzLtTEN+mIncdHfdaqy9ouYKMZ2QE/72aLKA/3UQsb38");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("608dRMVtk0wfvM5Fuf0+dwwaUDao27CQhdrxtNmyNPagm6cp");
    }

    /**
     * Both bounds are negative, and a later match overrides an earlier one. Long products wrap on
     * overflow, so for keys beyond about 3.04e9 in magnitude key*key is compared modulo 2^64.
     */
    @Override
    public Abstract getNext() {
        Abstract next = null;
        long key;
        System.out.println("C1361 -> ?\nkey = ");
        key = scanner.nextLong();
        if(key < -1141664972L && key * key - key * -2717384002L == 26801068887372960L)
            next = new ZephyrNode();
        if(key < -881924099L && key * key - key * -1267103181L == 9998404888205466L)
            next = new AmberNode();
        return next;
    }

    /**
     * The stage's part 2 lands in the builder before this gate's part 3.
     */
    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        next.appendPart2(code);
        appendPart3(code);
        next.getCode(code);
    }
}
