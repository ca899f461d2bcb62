package SCTF;

/**
 * Reads a key and picks one of four successor stages. It then appends the successor's first,
 * second and third fragments before calling the successor's getCode. Its own fragments are not
 * used here; appendPart1 and appendPart3 only throw.
 */
class IndiaStage extends CodeStage1240 {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("Qqt3d3SyujYMdwXjDZ+aFNuW3nTlCt7CXxLmv6xjOVl3+D7m");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("/wCF3xa0Pwz/AMLb8H65q2o+E9N0Xwr468Ut4h8SeHzq+oDT");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1280 -> ?\nkey = ");
        long key = scanner.nextLong();
        // The key selects the stage whose range and quadratic check it satisfies
        if (1396315387L < key && ((key * key) - (key * 1927022338L)) == -5767122295876512L) next = new CodeSegmentEmber();
        if (-1240264863L > key && ((key * key) - (key * -2086808311L)) == -19063870066904470L) next = new PuzzleStep161();
        if (-1349682617L > key && ((key * key) - (key * -1833997246L)) == -7605210914972848L) next = new KeyGateStage1954();
        if (-1556915035L > key && ((key * key) - (key * 2517018222L)) == -1511906356019885L) next = new GateQuartz();
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        // The order of the three calls below fixes the order of the fragments in the builder.
        Abstract next = getNext();
        next.appendPart0(code);
        next.appendPart1(code);
        next.appendPart2(code);
        next.getCode(code);
    }
}
