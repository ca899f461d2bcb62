/*
 * Reads a key and, on a match, moves to one fixed next stage, writing that stage's parts 1 and 3
 * before its getCode runs. Part 0 throws, and parts 1 and 4 append fixed text.
 */
package SCTF;

class CodeStageRho extends KeyGateStage599 {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("hwrulazZkBdbZ0AZGVEXStMvF2Hi/uoDZpBPQHK9lTFGsP1Y");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("ENqcXCzytnhJneNbs0C1je5pBSWmrVg2e0uv0sm0c2dVACuH");
    }

    /**
     * Only keys below -1389236947 can pass, so zero and every positive key return null.
     */
    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C618 -> ?\nkey = ");
        final long key = scanner.nextLong();
        if (-1389236947L > key && key * key - key * -4283551685L == 29639513980177514L) {
            next = new KeyGateStepG();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        final Abstract next = getNext();
        next.appendPart1(code);
        next.appendPart3(code);
        next.getCode(code);
    }
}
