/*
 * Reads a key and, if it passes, appends the successor's part 4 and then calls the successor's
 * getCode with the same builder, so the output grows along the chain of stages.
 */
package SCTF;

class KeyedCodeStage1230 extends ChainAlpha {


    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("bq9a9iTKdi6MrcTLGvtNcVRD0uaRz1Dpbpf5EjeBCKaKWmL0");
    }
    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("zvqpqTudRPbRpWtoU//m415kWJqFitgpV+udgJn3Y2CDdFEz");
    }
    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("59NIYK1+C6p42A9Zb8Jfgwer2wY9cnQJLds/uM36+vwzcrFx");
    }
    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("DCNRdUCFtdfSh6LpFbh+C0JVWX3Hojhy73w4zWcaneD9gkuN");
    }
    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("GQ046rNLzj+B9eaMNtcj8KErKm+ElMjgtdxmmVtQsb6w+1tt");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;

        System.out.println("C1230 -> ?\nkey = ");
        long key = scanner.nextLong();

        // A key passes only when it is greater than the bound and solves the quadratic, and any
        // other input leaves next null.
        if (25495551 < key && key * key - key * 41254355 == -19412028468046L) {
            next = new KeyGatedStage1990();
        }


        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();


        // This throws NullPointerException when no key matched.
        next.appendPart4(code);

        next.getCode(code);
    }

}
