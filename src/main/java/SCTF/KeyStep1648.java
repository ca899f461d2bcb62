/*
 * Reads a key to choose between two successors, then appends parts 0 and 3 from this step itself
 * before recursing; both parts it overrides throw.
 */
package SCTF;

class KeyStep1648 extends KeyGatedStageHotel2 {

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {

        Abstract next = null;
        System.out.println("C1648 -> ?\nkey = ");
        long key = scanner.nextLong();

        if ((-491135454L > key) && ((key * key - key * -1161675639L) == -13128278904067268L)) {
            next = new PuzzleGateBronze();
        }

        if ((-170643210L > key) && ((key * key - key * -284677326L) == -3099995041487985L)) {
            next = new KeyedStep96();
        }

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        appendPart0(code);
        // This class's own part 3 always throws, so once the inherited part 0 has run, the build
        // stops here with "Nope!" before next.getCode is reached.
        appendPart3(code);
        next.getCode(code);
    }
}
