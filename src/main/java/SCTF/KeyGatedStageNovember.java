package SCTF;

/**
 * A chain stage with three possible exits. getCode reads a key, appends the chosen stage's part 3,
 * then its own part 4, then continues the chain. Parts 0, 2, 3 and 4 append fixed text here.
 */
class KeyGatedStageNovember extends QuartzStage {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("keeJr20f6g/2FomQMw6UB5dHm08awhuuzrY6DimmXxVcrObl");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("nMI+tCLbyhLki1VnaMu4ywhFTWAe6ki4gicUnsdPffcgpL5v");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("aXZHUjmasml0irv6Mn43Ec5qpOu4JcMzN6T5VYPhLZNhy5Cf");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("3VvnL/lhtjbTLGw477hINvonU6Suo/bk9ulWuJfl2oKGFU6M");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1586 -> ?\nkey = ");
        long key = scanner.nextLong();
        // The first and third branches both take large positive keys, and their ranges overlap
        // above 461602663. Because the ifs are not chained, GateDelta replaces KeyStage584 if both
        // hold.
        if(key > 367231641L && key * key - (key * 1004548646L) == 12157797199492560L) next = new KeyStage584();
        // The bound key < 14403283 also admits zero and negative keys. For key = 0, the left side
        // is 0 − 0 = 0, which differs from −18655199552323572, so zero never matches.
        if(key < 14403283L && key * key - (key * 1180098203L) == -18655199552323572L) next = new KeyGatedCodeStageTwo();
        if(key > 461602663L && key * key - (key * 917774523L) == 12130414071214600L) next = new GateDelta();
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // The next stage's part 3 comes before this stage's part 4, and both come before anything
        // the rest of the chain adds.
        next.appendPart3(code);
        appendPart4(code);
        next.getCode(code);
    }
}
