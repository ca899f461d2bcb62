/*
 * Reads a key and picks one of two successor stages by it. It asks the successor for its third
 * fragment and then passes the builder to the successor's getCode. None of this stage's own
 * fragment methods are called from its getCode.
 */
package SCTF;

class DeltaStage extends KeyedCodeStage1236 {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("ONYgYWobg48gVJDQV2YROjo0aQH1yzu0EMjbOApOWvblo+ml");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("6cWnrABPfX79wwcFFDejIrRvLrKmczTu442/oOLxGKZyARRD");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("xnwnaH6/I+vNtkmevSiFfU2hxtX1Xms66YfBrhll4qY1HRG5");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1276 -> ?\nkey = ");
        long key = scanner.nextLong();
        // The key selects the stage whose range and quadratic check it satisfies
        if (-2870776317L > key && ((key * key) - (key * -2868241680L)) == 46313421733932484L) next = new KeyStage505();
        if (1627064355L < key && ((key * key) - (key * 3373143592L)) == 5063251698853713L) next = new GateFjord();
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        next.appendPart2(code);
        next.getCode(code);
    }
}
