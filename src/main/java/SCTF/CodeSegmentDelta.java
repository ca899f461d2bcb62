/*
 * Selects one of two stages from a console key, appends only that stage's appendPart4 fragment and
 * passes the builder on. This object's own parts 2 and 3 serve predecessors that request them.
 */
package SCTF;

class CodeSegmentDelta extends KeyGateRomeo2 {
    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("ompNRS66/cuCOlx245pZnDgMJcDGQXJ89vVJdDVgT8wCfNBA");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("xSkqvizoakqj4ehiTV7ysLMg4W/dpcJAWM+wCP5E4VnHiEYb");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        // Any predecessor requesting a Delta's fourth fragment stops the chain here with this
        // exception.
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C655 -> ?\nkey = ");
        long key = scanner.nextLong();
        // Both branches accept only negative keys, each below its own bound.
        if (-2880729236L > key && key * key - key * -3438487034L == -16853723662809033L) {
            next = new KeyGateStageGale();
        }
        if (-1881258573L > key && key * key - key * -2451014780L == -23568748636002699L) {
            next = new BasaltStage();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        // If neither equation held, next is null and next.appendPart4 throws NullPointerException.
        Abstract next = getNext();
        next.appendPart4(code);
        next.getCode(code);
    }
}
