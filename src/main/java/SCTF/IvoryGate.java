/*
 * Reads a key that can only select SegmentStage303, asks it for part 4, and continues with its
 * getCode. A non-matching key leaves next null, and getCode then throws NullPointerException. Part
 * 2 throws and part 4 appends text.
 */
package SCTF;

class IvoryGate extends ChainStageBravo{

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("UPsT5N9JMXQ6KvK/4tMgo/iRHw/8yGOpLDCszb4COAbM2nkR");
    }

    /**
     * The key must be below -2771762202 for the test to pass.
     */
    @Override
    public Abstract getNext() {
        Abstract next = null;
        long key;
        System.out.println("C1366 -> ?\nkey = ");
        key = scanner.nextLong();
        if(key < -2771762202L && key * key - key * -3487489457L == 25877522028806060L)
            next = new SegmentStage303();
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        next.appendPart4(code);
        next.getCode(code);
    }
}
