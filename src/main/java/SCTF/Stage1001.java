/*
 * Key-gated step with four successors. Pieces 0, 2 and 4 throw an Exception with message "Nope!",
 * and only piece 1 appends text. getCode appends pieces 0 and 1 of the chosen stage and then this
 * object's piece 4. On a Stage1001 instance that last call throws, so the recursion into the next
 * stage is not reached.
 */
package SCTF;

class Stage1001 extends ChallengeStage970 {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        String c1 = "wJpIOh+yyZZvYNtmHaXGb04lNBfFXJtfFYSbcYAk7vi7euJL";
        code.append(c1);
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1001 -> ?\nkey = ");
        long key = scanner.nextLong();

        if (53148946L < key && key * key - (key * 203691422L) == 2490815548638008L)
            next = new BaseStage1679();

        if (-94551610L > key && key * key - (key * -141258303L) == 1777573234694068L)
            next = new CodeStage1249();
        
        if (1135778491L < key && key * key - (key * 1546656515L) == 14657226329978184L)
            next = new GateCharlie();
        
        // The right-hand side is negative here, unlike the other three tests, and the bound keeps
        // key below -160033276; the arithmetic wraps on overflow.
        if (-160033276L > key && key * key - (key * -2959583527L) == -6031550471499322L)
            next = new KeyGateQuarry();

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        // A null next throws NullPointerException here, before the exception from this object's
        // piece 4 could occur.
        Abstract next = getNext();
        next.appendPart0(code);
        next.appendPart1(code);
        appendPart4(code);
        next.getCode(code);
    }

}
