/*
 * Reads a key that may select one of four follow-on stages, then appends the chosen stage's part 0
 * and recurses into its getCode on the same builder. Parts 0 to 2 of this class append fixed text
 * while part 3 throws, and getCode calls none of them.
 */
package SCTF;

class PuzzleStage1808 extends KeyGatedStage1754 {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("pHAOsrmpflC7Uww5k8IxeCc1kxMu05xz1Z1UGevU2NUaBDoA");
    }
    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("aY8hYUIcWHRwOkNxnywazeDmIdKKKlShTHweJBGm2VKFCJ7F");
    }
    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("xL7BVsvRykQtHOgWKzsi8LGczmuikLc475fo1BBZxNgYtcVj");
    }
    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }
    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1808 -> ?\nkey = ");
        long key = scanner.nextLong();
        // the key must solve one of these equations to pick the next stage; otherwise null
        if (270126206 < key) {
            if (key * key - key*1040111662L == 5937111520171503L) {
                next = new KeyGateMeadow();
            }
        }
        if (692944244 < key) {
            if (key * key - key*2403976541L == -25353862428734190L) {
                next = new UmberStage();
            }
        }
        // Keys above 3355353961 have squares beyond the long range, so this check and the next
        // compare wrapped products, not the true quadratic value.
        if (3355353961L < key) {
            if (key * key - key*3441477467L == -27526556104107040L) {
                next = new ChainStepJ();
            }
        }
        if (3375599203L < key) {
            if (key * key - key*4269930385L == 57585066490113296L) {
                next = new CodeStage800();
            }
        }
        return next;
    }
    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract nextCode = getNext();
        // When no branch matched, getNext returned null and this line throws a
        // NullPointerException.
        nextCode.appendPart0(code);
        nextCode.getCode(code);
    }
}
