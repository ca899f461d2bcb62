/*
 * Defines parts 0, 1, 3 and 4, throws for part 2, and routes by key to one of two stages. getCode
 * appends only its own part 3 and appends no part of the chosen stage before calling that stage's
 * getCode.
 */
package SCTF;

class KeyGatedStageFoxtrot2 extends KeyGatedSegmentG {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("3gpfLffFo58E3xKBvnSn16gOmDrwHSYkyQvRNu4/glAQpna9");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("IbxnBAN2I89XMII2tknhAJBLBAPP81MjJvgzXlXiR8b/Q6wd");
    }

    /**
     * Part 2 throws instead of appending; the getCode in this class does not call it.
     */
    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("xxDMsjZbcugV8BNnsAcZBROqtfhPliVsvINwHOWZwYvkJk/v");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("s9Snjwj0/3W2jcM5ibUKro8b/6fwjag/qesJSzsAgjf7VlNC");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1595 -> ?\nkey = ");
        long key = scanner.nextLong();
        // One range lies below zero and the other above, so at most one branch can assign next.
        if (-596956694L > key)
            if (key*key - -1073339179L * key == -12475014546087478L) next = new KeyGateStepC();
        if (431592559L < key)
            if (key*key - 725991858L * key == 10405244502617683L) next = new ElmGate();
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = this.getNext();
        this.appendPart3(code);
        next.getCode(code);
    }
}
