package SCTF;

/**
 * ChallengeStage976 reads a key to choose one of two successors. getCode then calls its own parts
 * 0, 1 and 3 in order. Part 1 throws here, so the call adds part 0's text and then ends in an
 * exception before part 3 or the successor's getCode runs.
 */
class ChallengeStage976 extends NovemberCodeStage {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("3mLoRPxhfOSPAf6FcIvQ/6ziN8//4NtIh1qEf8QjRssP59e6");
    }
    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }
    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }
    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("ukilWeF0E9TPYjZkeYEO7aFWLqm4ly4Na26LWXLHyiN2zX0U");
    }
    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("rYdT7VRYINfTF0bW1chwu0qOpOH3yunLxbrpPvYX1kO1CZhh");
    }

    // Reads a key and picks the stage whose quadratic check it passes; null if none does.
    @Override
    public Abstract getNext() {
        Abstract ret = null;
        System.out.println("C976 -> ?\nkey = ");
        long key = scanner.nextLong();
        // The two bounds do not overlap, one below -721668536 and one above 553097036. So for any
        // key at most one branch can match, and the order of the checks does not matter here.
        if(-721668536 > key && key * key - key * -1602408222L == 19769997033729040L) { ret = new KeyStage113(); }
        if(553097036 < key && key * key - key * 944931805L == -14912958273250654L) { ret = new CedarGate2(); }
        return ret;
    }
    @Override
    public void getCode(StringBuilder code) throws Exception {
        // The key is read even though the appends that follow cannot all complete.
        Abstract next = getNext();
        appendPart0(code);
        appendPart1(code);
        appendPart3(code);
        next.getCode(code);
    }
}
