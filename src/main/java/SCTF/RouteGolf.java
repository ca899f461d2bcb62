/*
 * Picks one of three following stages from a key, appends this stage's part 0 and the chosen
 * stage's part 3, then recurses into that stage. The part 3 call goes to the chosen stage's
 * override, which may throw and stop the build.
 */
package SCTF;

class RouteGolf extends KeyGateStage1068 {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("TfdfTwdrOzhTsso4B5eswMd2UPrwnexPTYc3xQ8wxoXynlBf");
    }
    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        // Throws when any stage asks a RouteGolf for part 1; part 2 below does the same.
        throw new Exception("Nope!");
    }
    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }
    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("t3592W9aPyS7vjkX+J+txfghBueJ7jbuh097WMrveyThjBw4");
    }
    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("CpObljTzJUlX6Ia/uF4xTwcWqwzq9+bsz9+3khLbIDu1d7+A");
    }
    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1101 -> ?\nkey = ");
        long key = scanner.nextLong();

        // All three bounds are positive, so only positive keys are tested. The products are longs
        // that wrap on overflow, and when several branches match, the last assignment wins.
        if (226707026L < key && key * key - key * 755912952L == -7805506510030572L) {
            next = new KeyGatedStage202(); 
        }
        if (743612976L < key && key * key - key * 808496132L == 11294289241026060L) {
            next = new ChallengeStage1(); 
        }
        if (1581387357L < key && key * key - key * 2440922498L == -9609827660764432L) {
            next = new GateMike(); 
        }
        return next;
    }
    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        appendPart0(code);
        next.appendPart3(code);
        next.getCode(code);
    }
}
