/*
 * Reads one key from the shared scanner and, if it passes a bound check and an equation check,
 * moves on to one next stage. It then appends that stage's part 3 and hands the same builder to
 * that stage's getCode, so the chain continues stage by stage.
 */
package SCTF;

class KeyGatedCodeStageEight2 extends CodeStage1256 {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("45w8Y4oT2spOqcUwC/1tJchXQYTlgtx6r20+QKYxUgvSuJYZ");
    }
    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("RzKgTPvCOJVEiA6ZZ+iDk9iZHIEyB1eKsH+6qTRxfgrfmHCA");
    }
    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("Xu1v+fAH/FgVmGqq2Y+mot0N16Vy6YQLh69EOpDBGZX37GLi");
    }
    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1296 -> ?\nkey = ");
        long key = scanner.nextLong();
        // The bound is tested first, so && skips the products for keys at or below 78030214. For
        // key 100000000 the left side is 10^16 - 86063507100000000 = -76063507100000000, which
        // does not match, so next stays null.
        if(78030214L < key && key * key - key * 860635071L == 12394977092707042L){
            next = new KeyStage1449();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();

        // This is next's appendPart3, not the throwing one in this class. If no key matched, next
        // is null and this line throws NullPointerException.
        next.appendPart3(code);

        next.getCode(code);
    }
}
