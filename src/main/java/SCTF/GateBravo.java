/*
 * Prompts for a key that selects the following stage, then appends its own parts in order 1 to 4
 * before delegating. Because appendPart2 and appendPart3 here throw, getCode stops once part 1 is
 * written, after the key has already been read. The chosen stage's getCode is never reached.
 */
package SCTF;

class GateBravo extends KeyGatedStage115 {

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("60z7+ZX3SKQ5CDCUG2XUEKS67hG7yzufqJlFKdKHRQaR12jm");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {throw new Exception("Nope!");}

    @Override
    public void appendPart3(StringBuilder code) throws Exception {throw new Exception("Nope!");}

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("PiG0oIpSsXYOM/oKif2WGeJEbZuqvHo9/dpS439XtFtXT4ge");
    }
    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C119 -> ?\nkey = ");
        final long key = scanner.nextLong();
        if (
                ((-3295100640L > key) && ((key * key - (key * -4160147658L)) + 4) == 46173087580723724L)
        ) {
            next = new BaseStage1684();
        }
        if (
                ((-494034559 > key) && ((key * key - (key * -1730975835L)) + 5) == 28676778077933151L)
        ) {
            next = new ChallengeStage976();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        final Abstract next = getNext();
        appendPart1(code);
        // Throws, so every step after this one is skipped.
        appendPart2(code);
        appendPart3(code);
        appendPart4(code);
        next.getCode(code);
    }

}
