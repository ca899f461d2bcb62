/*
 * Reads a key that can lead to only one next stage, appends several parts, and delegates to that
 * stage. Its own parts 0, 3 and 4 are fixed text and its part 2 throws.
 */
package SCTF;

class CodeStageZeta extends KeyGateStage589 {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("brKcInWWpZz1okt8hCHY83GcLuKRUgnwdQNxftynn9IpUzIH");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("KF0rfc0k0Bu+zYQpIDGGCXocLNLJo8stdj/+5/JfNsQWdLcT");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("IQoje/AK2T1p45Ah9JMr1k8udau6VNvrsgkZIcclCGQ1CxrG");
    }

    /**
     * Only keys below -459450554 reach the equation. All others leave next null.
     */
    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C608 -> ?\nkey = ");
        final long key = scanner.nextLong();
        if (-459450554L > key && key * key - key * -3660789245L == 34715288516111784L) {
            next = new ChainStageM();
        }
        return next;
    }

    /**
     * This class does not override appendPart1, so the call uses the one from KeyGateStage589. It
     * runs before next is dereferenced, and this stage's fixed part 3 follows next's part 2.
     */
    @Override
    public void getCode(StringBuilder code) throws Exception {
        final Abstract next = getNext();
        appendPart1(code);
        next.appendPart2(code);
        appendPart3(code);
        next.getCode(code);
    }
}
