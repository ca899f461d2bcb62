/*
 * Reads a key to choose one of two follow-on stages, then writes that stage's parts 1 and 2 and
 * passes the builder to it.
 */
package SCTF;

class KeyGateStage1068 extends PuzzleStageHotel {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("BzLR8cHre49N/ZLkrPTWQvHVPNbfbKwSwF2+vKnacpZsQyyU");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1068 -> ?\nkey = ");
        long key = scanner.nextLong();
        if (369961055L < key && key * key - key * 3530644097L == 8679577807887978L) {
            next = new StageEmber();
        }
        // Keys above this bound make key*key exceed Long.MAX_VALUE, so this check relies on
        // wrapped 64-bit results.
        if (3912750943L < key && key * key - key * 3949024424L == 63161421427109552L) {
            next = new KeyStage586();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        // getNext runs first, so input is read before anything is appended.
        Abstract next = getNext();
        next.appendPart1(code);
        next.appendPart2(code);
        next.getCode(code);
    }
}
