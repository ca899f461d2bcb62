/*
 * A key-gated link in a chain of stages that share one StringBuilder. getNext prompts for a key
 * and picks the next stage from two quadratic tests; getCode then tries to append and recurse.
 * Parts 1 and 4 append fixed text; parts 2 and 3 throw.
 */
package SCTF;

class CipherGateCanyon extends KeyStage815 {

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("PDG7Yre/gUq3BtVMdFaLEZ8fJOThJKY4aoa3cu7lewqzuGyb");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("wGx6V5yJ4MN+9xQYRGGzHj/H+mXEL5bZg5uDReafwsdkxy7c");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;

        System.out.println("C842 -> ?\nkey = ");
        long key = scanner.nextLong();

        // The next stage is the one whose equation the entered key solves; null if none does.
        if (-2005974403 > key) {
            // A key below -2005974403 passes both bounds. If such a key also solved both
            // equations, the later assignment, KeyStageTwelve, would win.
            if ( ( key*key ) - (key * -2664108503L) == 35891511487627728L) {
                next = new KeyGatedStage1745();
            }
        }

        if (-1823115727 > key) {
            if ( ( key*key ) - (key * -2298516985L) == -34204854593018500L) {
                next = new KeyStageTwelve();
            }
        }

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception
    {
        Abstract next = this.getNext();
        // appendPart3 resolves to this class's own override, which throws. So getCode ends with an
        // exception after the key is read and never reaches next.getCode.
        appendPart3(code);
        next.getCode(code);
    }

}
