/*
 * Reads a key to choose between two successors, then appends its own part 2 and the successor's
 * part 3 before recursing into the successor.
 */
package SCTF;

class KeyStep1650 extends KeyGatedStageJuliet2 {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("6HwV9PH78kKYdT2J7tJXME43Uxp5db/w8jaMGrkzh9HxYqtS");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("VmsYMuZC2fj+q4IPmeGbUAbxPCb2oSEPezmz7459168sN+I6");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        // Part 3 on this step always throws, as does part 0; parts 1, 2 and 4 append fixed text.
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("MNjwvK3Mn2rinkwp7DlJdyXCJUiACxT+9Cgf9cZT6uh4ehwa");
    }

    @Override
    public Abstract getNext() {

        Abstract next = null;
        System.out.println("C1650 -> ?\nkey = ");
        long key = scanner.nextLong();

        // Keys above 635847274 can reach only this test and keys below -32111809 only the second,
        // so the two never both match.
        if ((635847274L < key) && ((key * key - key * 3818035307L) == -15292401243443430L)) {
            next = new DeltaStage2();
        }

        if ((-32111809L > key) && ((key * key - key * -4276063401L) == -69815800931949378L)) {
            next = new PuzzleStageHotel();
        }

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        appendPart2(code);
        next.appendPart3(code);
        next.getCode(code);
    }
}
