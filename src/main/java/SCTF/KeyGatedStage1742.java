/*
 * A chain stage whose getCode reads a key, selects the following stage, appends its own part 3
 * fragment and then recurses into the selected stage, which continues the same builder. Parts 1, 3
 * and 4 are fixed fragments here, and the other parts come from the base class.
 */
package SCTF;

class KeyGatedStage1742 extends BaseKeyStage1688 {
    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("TiiKRvuVj0wICuQhxZNo66I/fk1mWLGyaOqrRKcK+GCSoZdc");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("ke7X3NK+l+rW138tRN8sFOel1+l7a26a62Xzuj7eor428O+D");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("pfqN6M0r82/SCdgXIZZqUum8kgsmKeWG+JUYMfyC/UAloqKo");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1742 -> ?\nkey = ");
        // nextLong throws InputMismatchException for non-numeric input, which ends the chain
        // before anything is appended here.
        long key = scanner.nextLong();
        // the key has to be a root of one of these equations; otherwise next stays null
        if(1542770660L<key && key*key-key*2942912158L==37129889661242984L)
            next = new KeyGatedCodeStageFive2();
        if(2586301327L<key && key*key-key*4065595029L==-25803335968664490L)
            next = new KeyGatedStage175();
        if(-1978406775L>key && key*key-key*-2774659774L==3357680486474520L)
            next = new KeyGateStepN();
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        appendPart3(code);
        next.getCode(code);
    }
}
