/*
 * Reads a key and, if it passes the single test, moves to the one possible next stage. It adds
 * that stage's part 3 before that stage's own getCode runs.
 */
package SCTF;

class CodeStageEta extends KeyGateStage590 {
    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("bKx5oIPq4YZTzuc/LaqpF1RExYKxmHNg6+wHEeV9UsSzm6Ru");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("nuSKZvg4j7ZTV8ldKGDCRM0tMlpzEbXmDlasJ82gNx2nFsWH");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("NfUYBxf4r/M9vWYsmm70Vt/1MEtMs5VFTOgQZpgCWR2R1Xvc");
    }

    /**
     * Only keys above 680487548 reach the equation, which compares key*key - key*753056975 with
     * the constant in wrapping long arithmetic.
     */
    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C609 -> ?\nkey = ");
        final long key = scanner.nextLong();
        if (680487548L < key && key * key - key * 753056975L == -3774475267289344L) {
            next = new PuzzleStep987();
        }
        return next;
    }

    /**
     * A null next fails at next.appendPart3 with NullPointerException.
     */
    @Override
    public void getCode(StringBuilder code) throws Exception {
        final Abstract next = getNext();
        next.appendPart3(code);
        next.getCode(code);
    }
}
