/*
 * Lets one successor through by key, then appends this stage's part 1 followed by the successor's
 * part 2 and recurses. All four parts it defines append fixed text.
 */
package SCTF;

class BaseStageEcho extends KeyGatedStageDelta {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("G/vf3/A+DudHOkSDjJ0cYAUMmGfLRlJDlbcY8jbmaQPQZZck");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("44oEs0FgvFPEoAuGZtFTVmPjPSAtfIMI2q4rSCPfOfpuqQ2u");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("eD5685VkIWOnwPR6IwCkWzqQOBcYtKH2DCKt+RhGaFU5xmoW");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("N4gnFyAwzyyaDp5CaKrY99saJealNiDNfsmWWntPO5eNTB2R");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;

        System.out.println("C1626 -> ?\nkey = ");
        long key = scanner.nextLong();

        // a key is accepted only as a root of the branch's quadratic
        if(1008636242L < key && key * key - key * 1960869605L == -20112694837993750L) next = new KeyChainStage1567();

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // Own part 1 comes before the successor's part 2; swapping these calls changes the order
        // of the assembled text.
        appendPart1(code);
        next.appendPart2(code);
        next.getCode(code);
    }
}
