/*
 * One stage in a chain of stages. getCode first reads a key through getNext, then appends this
 * class's part 4 fragment, then passes the same builder on to the chosen next stage's getCode. The
 * appendPart overrides each add a fixed fragment, and any part not overridden here comes from
 * KeyStage685.
 */
package SCTF;

class KeyStage706 extends KeyStage685 {
    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("Z/fUhw44DXTq8kaCJCSoX9sGD1tMLT3kf7zFAqDxi02gJX7t");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("tw/RdJGPHSP73P/jrYP23/eFSlYRLH8CfKYcs2lp+VmoNbwG");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("XlgBmDgNPjoLU8nsrwBW54wq18A74DeWRZb4SFedMQjfaGck");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C706 -> ?\nkey = ");
        // The key is read from the scanner field, which this class does not declare, so every
        // stage in the chain reads from the same input.
        long key = scanner.nextLong();
        // The lower bound is tested first, and && short-circuits, so the product is only computed
        // for keys above it. The equation is key*(key - 4125204335) = 3882257034922484.
        if (826486865L < key && key * key - key * 4125204335L == 3882257034922484L) {
            next = new KeyGatedCodeStageSeventeen();
        }
        // This is null when the check fails, and getCode then throws NullPointerException at
        // next.getCode, after this stage's part 4 has already been appended.
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        appendPart4(code);
        next.getCode(code);
    }
}
