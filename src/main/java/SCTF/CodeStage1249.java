/*
 * Chooses one of two following stages from a key, appends that stage's part 3, then hands it the
 * builder. This stage's parts 0 and 3 append fixed fragments and part 4 throws, so a caller
 * requesting part 4 from it gets an exception.
 */
package SCTF;

class CodeStage1249 extends CodeStageBravo {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("2t0F+UOBm/vbpQ58McAW/EKsvvy57fg7tIGreyhzbwkYs+94");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("uDE6LQs/JRTkP5zyn3Pjc3tFsnNZMIHYyx4sjjFEvAWrCzry");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1249 -> ?\nkey = ");
        long key = scanner.nextLong();
        // a branch is taken only for the key that satisfies its equation
        if (-1386902249L > key && key * key - key * -3929074935L == -36920615655042216L) {
            next = new GateCharlie();
        }
        if (-534187699L > key && key * key - key * -775242991L == -9204807847694514L) {
            next = new CodeStage1712();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // If the chosen stage's part 3 throws, the build stops before its getCode runs.
        next.appendPart3(code);
        next.getCode(code);
    }
}
