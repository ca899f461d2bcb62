/*
 * Reads a key, appends its own part 4 and continues through the stage that key selects; parts 2
 * and 4 are defined and part 0 throws.
 */
package SCTF;

class KeyGatedStagePapa2 extends KeyGatedSegmentP {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("VNe8XT3en+JtT1xbrx5qngrUXGk6lb2cOm3+sR2z6uGtvtap");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("JLBCJbqa2iaRxDLKZMb4xfGrxN8a/Adjq3hBvjbPJ4S+GVre");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1603 -> ?\nkey = ");
        long key = scanner.nextLong();
        // Both bounds are negative, and keys under -1939157004 meet both, so if both tests held
        // the later assignment would win.
        if (-1024676967L > key)
            if (key*key - -3062066020L * key == -9552657348278196L) next = new KeyStage507();
        if (-1939157004L > key)
            if (key*key - -2234126422L * key == 24344551744560983L) next = new KeyStage1131();
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = this.getNext();
        // If next is null, this append still happens before the NullPointerException from the call
        // below.
        this.appendPart4(code);
        next.getCode(code);
    }
}
