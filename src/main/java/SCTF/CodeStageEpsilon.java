/*
 * Picks a next stage from a typed key, writes that stage's part 1 and then this stage's fixed part
 * 4, and recurses into the next stage.
 */
package SCTF;

class CodeStageEpsilon extends KeyGateStage588 {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("svRIrhPuxIpUPQ9oPpK9nqtRrgbDoSdC2OAfCKuwYMrZuphm");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("K/r+f4IASxtOpa6W2VRvStnIpwrWaEnQC7+pQrtokDyWpxBm");
    }

    /**
     * One branch needs a key below -1206845845 and the other needs one above 429127869. Keys in
     * between, such as 0, give null.
     */
    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C607 -> ?\nkey = ");
        final long key = scanner.nextLong();
        if (-1206845845L > key && key * key - key * -1781381982L == -28576696942570077L) {
            next = new KeyGatedStepHotel();
        }
        if (429127869L < key && key * key - key * 1462009908L == 18065979260395605L) {
            next = new KeyStage70();
        }
        return next;
    }

    /**
     * Because next.appendPart1 runs first, a null next throws before this stage's part 4 is
     * written.
     */
    @Override
    public void getCode(StringBuilder code) throws Exception {
        final Abstract next = getNext();
        next.appendPart1(code);
        appendPart4(code);
        next.getCode(code);
    }
}
