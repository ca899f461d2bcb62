package SCTF;

/**
 * A chain stage with three possible exits. getCode reads a key, appends the chosen stage's parts 0
 * and 4, then continues the chain. Only part 1 appends fixed text here, and parts 2 to 4 throw,
 * but getCode calls none of them on this object.
 */
class KeyGatedStageQuebec extends KeyGatedSegmentC {
    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("kTZIU2d5i3NZLsDoTCPCSOi31IkTPehLzFxNx8CtRHoYiSyh");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1589 -> ?\nkey = ");
        long key = scanner.nextLong();
        // The first two branches both need negative keys, and their ranges overlap below
        // −1209559710. If both held, KeyStageTwoFiftyThree would win.
        if(key < -1088722351L && key * key - (key * -3403072777L) == -41264212148434830L) next = new KeyedStage368();
        if(key < -1209559710L && key * key - (key * -3509724798L) == -29029318717428176L) next = new KeyStageTwoFiftyThree();
        // The third branch needs a small positive key above 26202198. Its right-hand constant is
        // negative, so the key must lie between the two roots of key² − 76796631·key.
        if(key > 26202198L && key * key - (key * 76796631L) == -775774854988034L) next = new ChallengeStage2();
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // Part 0 of the next stage goes in before its part 4, and a null next throws on the first
        // of these calls.
        next.appendPart0(code);
        next.appendPart4(code);
        next.getCode(code);
    }
}
