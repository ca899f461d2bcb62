/*
 * Chooses its successor from an input key, appends this stage's part 1, then delegates the rest of
 * the build to the successor.
 */
package SCTF;

class KeyedCodeStage1238 extends ChainIndia {

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }
    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }
    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("1cguPOc4dlUYpAKPlGYmpCPRcI+R5GH8MAKfhpMuezUV+fTq");
    }
    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("12eO4iaGp7BfwEc3Bu074coJbJn5IalaRGgTHcLCpaT5bnAL");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;

        System.out.println("C1238 -> ?\nkey = ");
        long key = scanner.nextLong();

        // A passing key lies below the negative bound and solves the quadratic exactly.
        if (-102592854 > key && key * key - key * -1036531027 == -8025298540390060L) {
            next = new KeyGateStage587();
        }


        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();


        // appendPart1 here throws, so an Exception reaches the caller before the successor's
        // getCode runs.
        this.appendPart1(code);

        next.getCode(code);
    }

}
