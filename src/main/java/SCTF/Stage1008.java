/*
 * Key-gated step with a single successor; pieces 2, 3 and 4 append fixed strings, and pieces 0 and
 * 1 throw an Exception with message "Nope!". getCode calls this object's piece 0 right after
 * reading the key. On a Stage1008 instance this throws before the chosen stage's pieces 1 and 2,
 * or its getCode, are reached.
 */
package SCTF;

class Stage1008 extends ChallengeStage977 {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        String c2 = "pwiYckL8Mc7lj4cIkRPUOb9ZScaR1EaIAmtf6pfYd5yrb6tg";
        code.append(c2);
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        String c3 = "w85JhiVHvF6K6MiljoAUgQaPtaes9X0u2LPtycSpM1rwx6Wi";
        code.append(c3);
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        String c4 = "1rclbnYvk7ClcV32qiB+Nfsrb3hmL3UcsQw14Jqpdr/MxvvN";
        code.append(c4);
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1008 -> ?\nkey = ");
        long key = scanner.nextLong();
        
        // There is only one test, so any other key leaves next null.
        if (-2605631737L > key && key * key - (key * -3448331326L) == 20954159630793632L)
            next = new KeyGatedCodeStageSix2();

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // Called before next is touched, so on a Stage1008 instance this exception, not a
        // NullPointerException, ends the call when no key matched.
        appendPart0(code);
        next.appendPart1(code);
        next.appendPart2(code);
        next.getCode(code);
    }

}
