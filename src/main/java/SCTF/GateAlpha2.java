package SCTF;

/**
 * Each stage appends fixed text to the shared builder and then hands off to a successor chosen
 * from a key read from input.
 */
class GateAlpha2 extends CodeStageAlpha2 {

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        // Reaching this method aborts the whole chain, so no path may call appendPart1 on this stage.
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("3BDTJ8ya1AGfD9HRqBFIR78gurGqomVAQnku4w1jjeNOD2Kl");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("pY5JfXPH6P92BX9x1ndWpAV9ZxYPAWg+ot4ZKgu8Y10Wu2Wy");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1937 -> ?" + "\n" +
                "key = ");
        // Input that is not a long makes nextLong throw, and getCode never runs its appends.
        final long key = scanner.nextLong();
        // each successor is chosen only by a root of key * key - factor * key == constant
        if (1808510892L < key && key * key - key * 2736676040L == 40017480810803241L) {
            next = new CodeStagePapa2();
        }
        if (-186360747L > key && key * key - key * -924569322L == -10133455433408021L) {
            next = new FragmentStageEta();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        // If no branch matched, next is null and the call below fails with a NullPointerException.
        final Abstract next = getNext();
        // This call runs before the recursion, so the successor's text lands ahead of everything
        // appended further down the chain.
        next.appendPart1(code);
        next.getCode(code);
    }

}
