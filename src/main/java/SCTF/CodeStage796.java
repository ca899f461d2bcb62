/*
 * Supplies parts 2, 3 and 4 and sends control to one of two successors. getCode appends this
 * stage's part 2, then the successor's part 4, then runs the successor's getCode on the same
 * builder.
 */
package SCTF;

class CodeStage796 extends KeyGateStage771 {

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("JsfhTZ+C307Ub/QrLU7TWh/aOtX1/fXF7a3kV7BcT3k8z3Nx");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("Tbb9jykzP0o9JZEzHDKWqVSGxX2IvAqbKx7xjoYj55SqakQw");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("USdlG2KVz05wT9pvRFm2ZiQ/W399QMPv8ud8LhFZulw0XAyt");
    }

    @Override
    public Abstract getNext() {
        Abstract result = null;
        System.out.println("C796" + " -> ?\n" + "key = ");
        long key = scanner.nextLong();
        // The lowercase l marks long literals, the same as L. One bound is negative and the other
        // positive, so the branches are exclusive.
        if (-1504478915 > key && key * key - key * -2898874800l == 4393858394622400l) result = new BaseStage168();
        if (325451916 < key && key * key - key * 2218038511l == 32473715909725562l) result = new CodeStagePapa2();
        return result;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // This stage's fragment goes in before the successor's, which fixes their order in the
        // final string.
        appendPart2(code);
        next.appendPart4(code);
        next.getCode(code);
    }
}
