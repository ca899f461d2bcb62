/*
 * Single-successor stage: getNext accepts one key range, and getCode appends the successor's parts
 * 0 and 2 before recursing. Parts 2, 3 and 4 here append fixed fragments, and part 0 throws.
 */
package SCTF;

class CodeStage1710 extends KeyStep1656 {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("QEzlW3DGyN4IUE599+zPUeur43bu1IatIs24oDHRkkbFl4Bu");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("eOr0+b/rsQD5SZad6o7lvwH0RPqJHTRGzk7siX4EZaN44jj5");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("/516nfLgjdrkraNIybYvlYIKHQ9HN1dMMBJPMR2y6/hAFANS");
    }

    // The entered key picks the next stage; no match leaves it null.
    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1710 -> ?\nkey = ");
        long key = scanner.nextLong();
        // 3611867827 is above int range, so the L suffix is required for the literal to compile.
        if ( (3495279359L < key && (key * key) - (key * 3611867827L) == -4658392519367340L)) {
            next = new DeltaCodeStage();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        // Without a match, next stays null and the following call throws NullPointerException.
        Abstract next = getNext();
        next.appendPart0(code);
        next.appendPart2(code);
        next.getCode(code);
    }
}
