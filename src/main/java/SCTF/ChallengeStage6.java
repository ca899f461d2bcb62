/*
 * Chooses MarbleGate or QuebecCodeStage from a typed key and appends that stage's parts 2 and 4
 * before its getCode continues. This class's own parts 2 and 4 are not used by its getCode.
 */
package SCTF;

class ChallengeStage6 extends ThetaKeyStage {
    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("Zc6XTawn5iLuY92PAZaFoox2yL1bVclcyyH3n+AkYF5Vl+PG");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("hPkqq7soHJj85kCFuzlDIy4KKdveMSMT77O1ki5ZjEan+P6k");
    }
    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C907 -> ?\nkey = ");
        long key = scanner.nextLong();
        // Both branches need keys below their negative bounds, -908412122 and -551588554.
        if (-908412122L > key && key * key - key * -3400490277L == -8497033359240626L) {
            next = new MarbleGate();
        }
        if (-551588554L > key && key * key - key * -2518557764L == 14168377940607372L) {
            next = new QuebecCodeStage();
        }
        return next;
    }
    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = this.getNext();
        next.appendPart2(code);
        next.appendPart4(code);
        next.getCode(code);
    }
}
