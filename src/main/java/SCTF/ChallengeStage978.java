package SCTF;

/**
 * ChallengeStage978 gives text for parts 0, 1 and 4, throws from part 3 and inherits part 2.
 * getCode reads a key for its single successor, appends its own part 4 and recurses.
 */
class ChallengeStage978 extends PapaCodeStage {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("EBoZR+9vGOili9FGlrpv6prkhNWAJJNUVmMEKV3NGSjTwD20");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("9hMrMrw+E8dQvK3vHfURt+Wuz71F1+KkoSn0DXcungc/Q+O+");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("3Ifahrj1ZrP9hltCNfhs7ylme3IMBbHmuHXUdsUvrEKrqSEO");
    }

    // Reads a key and picks the stage whose quadratic check it passes; null if none does.
    @Override
    public Abstract getNext() {
        Abstract ret = null;
        System.out.println("C978 -> ?\nkey = ");
        long key = scanner.nextLong();
        // Without overflow this is key*(key - 323885638) == 2266075546403703. With key positive, a
        // positive product needs key above 323885638, so the effective lower bound is higher than
        // the one written.
        if(49841487L < key && key * key - key * 323885638L == 2266075546403703L) { ret = new KeyStageEleven(); }
        return ret;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // This is its own fixed fragment, appended after the key is read.
        appendPart4(code);
        next.getCode(code);
    }
}
