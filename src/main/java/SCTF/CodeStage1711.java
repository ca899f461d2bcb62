/*
 * Picks one of three successors, then appends the successor's parts 0 and 1 followed by this
 * stage's part 4. Parts 0, 1, 2 and 4 throw here.
 */
package SCTF;

class CodeStage1711 extends KeyStep1657 {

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

    // The entered key picks the next stage; no match leaves it null.
    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1711 -> ?\nkey = ");
        long key = scanner.nextLong();
        // A key above 292839795 is also above 60369052, so both of the first two tests see it, and
        // a later match overwrites an earlier one.
        if ( (292839795  < key && (key * key) - (key * 3368826854L) == -41588840912725920L)) {
            next = new PuzzleGateDusk();
        }
        if (   (60369052 < key   && (key * key) - (key * 2661795946L) == 11006327816476296L)) {
            next = new KeyGateStage768();
        }
        if (  (-1464230130 > key && (key * key) - (key * -2009874425) == -15497240425757104L)) {
            next = new CodeStage1721();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        next.appendPart0(code);
        next.appendPart1(code);
        // This class's appendPart4 always throws, so getCode stops here with "Nope!" and never
        // reaches the successor's getCode.
        appendPart4(code);
        next.getCode(code);
    }
}
