/*
 * A stage that overrides all five parts with fixed fragments, so a predecessor can request any of
 * them without an exception. getNext reads a key to pick one of three successors. getCode then
 * appends that successor's parts 2 and 4 and hands the builder on.
 */
package SCTF;

class KeyStage1139 extends RouteKilo {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("hb65O5lURkPrxPC+6t9Ms7n1gSbg+qdJcWVkjZmnZz4IgVs+");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("6MskutmHtYHZiW+K3OwC+WvasmsHJjh0ULRcrM3Xgcde03Jj");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("vPFI6xWH/aYkPWEa2+0aT49wb9Ai/qjf4qfl4wIV/Tr7H8TD");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("ZthtKL2jyzTE7Sqe7parkkdUgg7fMdhI76PqaJuaX4TN/MS/");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("3k3gzmoQSVrIL4W7/u8KR3/jsXK3tO5agxsu9TD2cQtzsC+i");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1139 -> ?\nkey = ");
        long key = scanner.nextLong();
        // The equation is key * (key - c) == d, with c = -2408240502 in this branch. It applies
        // only when key < -1111862163.
        if (key < -1111862163L && key * key - key * -2408240502L == 27350905401301024L) next = new KeyStage74();
        // The bound here, -46388176, is the loosest of the three. A later matching line would
        // still overwrite the result.
        if (key < -46388176L && key * key - key * -162880382L == 478163305983248L) next = new ChainStage17();
        if (key > 1027265172L && key * key - key * 1236492041L == -19541208669288768L) next = new BaseStageDelta();
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // Only parts 2 and 4 are taken. Part 3 is skipped, and a throw from either appended part
        // aborts before recursion.
        next.appendPart2(code);

        next.appendPart4(code);

        next.getCode(code);
    }
}
