package SCTF;

/**
 * Reads a key and picks one of two successor stages. It appends its own fifth fragment and then
 * passes the builder to the successor's getCode. appendPart1 and appendPart2 only throw and are
 * not called here.
 */
class QuebecStage extends CodeStage1248 {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("ZZ81Rt5UnjV86jNK5i7BrwmJUiL5uhOShMRx3/Ms+z0l3K7v");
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
        code.append("wCx4bIIgH4Y+O68rZp2B7JVsB7zBPjPUtRYNtRFoXQMhwfYu");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1288 -> ?\nkey = ");
        long key = scanner.nextLong();
        // The key selects the stage whose range and quadratic check it satisfies
        if (-428642630L > key && ((key * key) - (key * -1004377628L)) == -9144002460353275L) next = new KeyGatedCodeStage251();
        if (-427735325L > key && ((key * key) - (key * -1772404002L)) == 6470100075106440L) next = new ChainStageMike();
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        appendPart4(code);
        next.getCode(code);
    }
}
