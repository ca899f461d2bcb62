package SCTF;

/**
 * A chain stage that reads a key, appends its own part 3 and then lets the selected stage continue
 * the chain. Parts 0, 1 and 3 append fixed text and part 4 throws. getCode only uses part 3.
 */
class KeyGatedStageIndia extends LagoonStage {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("GOvZSEnecbCvfKCHRBL0zEzc6dZ31aoanMrsboxxwhZjEzR8");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("8RDgtGhL6Tx6MqJhn5Yxe5aWJmAFILuprescP/ErSQIBHF4l");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("LwCfYBgFkir+Jy5MIfuLkorHM4gd5XqmX2VvnqGvqw4PJ+E9");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1581 -> ?\nkey = ");
        long key = scanner.nextLong();
        // This branch only takes keys below −1170839562. The second branch only takes keys above
        // 984247378, so no key can match both.
        if(key < -1170839562L && key * key - (key * -3610184187L) == -32555363607988452L) next = new KeyStage712();
        if(key > 984247378L && key * key - (key * 1891445786L) == 2193188069524920L) next = new KeyGateStage1079();
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // The key is read before part 3 is appended, so an unmatched key still gets this text into
        // the builder before next.getCode throws.
        appendPart3(code);
        next.getCode(code);
    }
}
