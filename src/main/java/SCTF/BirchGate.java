/*
 * Reads one long key from the console and uses it to pick the next stage. The chosen stage appends
 * its part 1 and then its part 4, and then receives the same builder through its getCode. Here
 * parts 0 and 4 append fixed text, while parts 1 and 2 throw.
 */
package SCTF;

class BirchGate extends PuzzleMike{

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("EjceK7y27DVzAXRRYJPLXj2l+71I9OpxDw2Q4RQsZ0O6PYx/");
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
        code.append("70+R+0AS9vg3NNcs3Er2Wa57pEP4EHPcqAnQ2pyGbuJFizcy");
    }

    /**
     * Each test has the form key*(key - c) == d plus a sign bound on key. If several tests pass,
     * the last assignment wins. If none pass, null is returned.
     */
    @Override
    public Abstract getNext() {
        Abstract next = null;
        long key;
        System.out.println("C1359 -> ?\nkey = ");
        key = scanner.nextLong();
        if (key < -570673437L && key * key - key * -704041849L == -650890067318694L)
            next = new RouteLima();
        if (key > 344939925L && key * key - key * 1193862409L == 5959973887264260L)
            next = new TidalNode();
        if (key > 305827058L && key * key - key * 1047355673L == -1028516387226030L)
            next = new KeyGatedStageLima2();
        return next;
    }

    /**
     * If getNext returns null, the first call here throws NullPointerException before anything is
     * appended.
     */
    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        next.appendPart1(code);
        next.appendPart4(code);
        next.getCode(code);
    }
}
