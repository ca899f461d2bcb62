/*
 * Reads a key that can select only one successor, appends the inherited part2 fragment and the
 * successor's part3 fragment, then passes the builder on to that successor.
 */
package SCTF;

class CodeStageBeta2 extends KeyGatedStage860 {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("0dChU2fv/MIYZwZlfcId1J5hj/DBedYh//IWEXZsSHugGaVa");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("hfUAzHa4wvo8zmwWwo194ZSQMdfHN2HD6TEQXNqiLkmRR0C+");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;

        System.out.println("C889 -> ?\nkey = ");

        long key = scanner.nextLong();
        if (key < -1630499118L) {
            // Passes only for a key below the bound that is a root of k*k - b*k - c = 0, with the
            // long products wrapping on overflow; any other key makes getNext return null.
            if (key * key - key * -2526863572L == 38980318448041440L) {
                next = new CipherStageNovember2();
            }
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
