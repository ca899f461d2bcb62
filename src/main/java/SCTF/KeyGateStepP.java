/*
 * Reads a key and chooses among three next links by quadratic tests. getCode interleaves the
 * link's parts 0 and 2 with this object's parts 1 and 4, then recurses. Parts 0 to 3 append fixed
 * text; part 4 throws.
 */
package SCTF;

class KeyGateStepP extends KeyStage716 {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("EtKlkNZ57KHSAU8tx/wxGmM1uzBB75gq0eKLzq1+gAq6+vp1");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("TWUiaNYCz3GVEMAcjfHnCpxNnDHcvTKFByPNcMJJihNlRfBP");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("iR2didSs6PGD1V0vAcNFKsSBq3B5O0lcEQyh95awaA3YZ2il");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("MSN7W6OLWbD3xyM0YHW0uXugzzSDJ/pZdrVOXHrFExxyzgOk");
    }

    @Override public void appendPart4(StringBuilder code) throws Exception { throw new Exception("Nope!"); }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C737 -> ?\nkey = ");
        long key = scanner.nextLong();
        if (-1794203856L > key && key * key == key * -4266725155L + -9914619546420294L) {
            next = new KeyGatedStepNovember();
        } 
        if (-41726117L > key && key * key == key * -2896194768L + 10401871412820580L) {
            next = new KeyGatedCodeStage24();
        } 
        if (2856500754L < key && key * key == key * 3190102595L + 8803423330348374L) {
            next = new ChainStageKilo();
        } 
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();

        // A rejected key leaves next null, so this first call throws NullPointerException before
        // anything is appended.
        next.appendPart0(code);
        appendPart1(code);
        next.appendPart2(code);
        // This is the throwing override above, so after the link's part 0, this part 1 and the
        // link's part 2, getCode exits here without recursing.
        appendPart4(code);
        next.getCode(code);
    }
}
