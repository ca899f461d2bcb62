/*
 * Key-gated step with three successors; only piece 2 appends text, while pieces 0, 1 and 4 throw
 * an Exception with message "Nope!". In getCode, this object's own piece 0 is called right after
 * the key is read, so on a Stage1004 instance it throws before anything is appended or the next
 * stage is reached.
 */
package SCTF;

class Stage1004 extends ChallengeStage973 {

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
        String c2 = "4+Suk17IxuhkJlpnfI9xDS6Uz89V/dFh3070S8G8JXQdt9BF";
        code.append(c2);
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1004 -> ?\nkey = ");
        long key = scanner.nextLong();

        // There are three independent tests, and each needs a key under its negative bound; if
        // several held, the last assignment would decide next.
        if (-2811099612L > key && key * key - (key * -3148249011L) == -7314191592000038L)
            next = new KeyGatedStepNovember();

        if (-378855224L > key && key * key - (key * -1386405958L) == -3815026735171392L)
            next = new ChainStageKilo();
        
        if (-155364994L > key && key * key - (key * -1370161926L) == 22047446947072960L)
            next = new PuzzleStagePapa();

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // Runs before next is used, so on a Stage1004 instance this exception ends the call even
        // when next is null, ahead of any NullPointerException.
        appendPart0(code);
        next.appendPart4(code);
        next.getCode(code);
    }

}
