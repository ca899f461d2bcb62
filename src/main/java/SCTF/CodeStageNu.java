/*
 * Uses a typed key to pick one of three next stages, appends this stage's fixed part 4, then hands
 * the builder to the chosen stage. Parts 0, 1 and 4 are fixed strings and part 2 throws.
 */
package SCTF;

class CodeStageNu extends KeyGateStage595 {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("pB+qBoD08ECuZIqrKafe/BfiX2X7J6MpIt8eLIM/bpQ9wId4");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("6YZtOT9QQvCGtC9LFSfDtcUViZINlR9EZRh/xgZW+PuNBDRQ");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("gEQ+GLZXm4MGf5V3xrgPOu9h7jKEcOiNmAr6RPmoreol17g3");
    }

    /**
     * The first test needs a key above 210661417, and the other two need keys below -350417249 or
     * below -7696515. Key 0 matches none and returns null.
     */
    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C614 -> ?\nkey = ");
        final long key = scanner.nextLong();
        if (210661417L < key && key * key - key * 648256840L == -5539641781657836L) {
            next = new KeyedStep968();
        }
        if (-350417249L > key && key * key - key * -2792826076L == -24739456841699328L) {
            next = new KeyGateStage1068();
        }
        if (-7696515L > key && key * key - key * -1556191233L == 2593980341992584L) {
            next = new KeyGateLima2();
        }
        return next;
    }

    /**
     * Part 4 is added before next is used, so a null next throws NullPointerException only after
     * that text is in the builder.
     */
    @Override
    public void getCode(StringBuilder code) throws Exception {
        final Abstract next = getNext();
        appendPart4(code);
        next.getCode(code);
    }
}
