/*
 * Refines KeyStageTidal: part 0 throws, parts 1, 2 and 4 append new text, and part 3 stays
 * Tidal's. getNext has one branch, returning KeyStage688 for a key below -1897685410 that solves
 * key*(key + 2986822404) == -25339635560324468, and null otherwise. getCode writes the chosen
 * stage's part 1 and then passes it the builder.
 */
package SCTF;

class KeyStageZenith extends KeyStageTidal {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("tkfJbT9lodSuqp4+L2EyUp46wJ4JTOOm9mbbo7Bplm52+TpW");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("F9+Fn0YOwHkVRApcAi8I6oooYwhrMseVW9ncxYxaCwq7hmkK");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("J4ZEAki3lGQG1q5EZKd0RIjFItog/T9bTFUjQhsRFu5ansMP");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C284 -> ?\nkey = ");
        long key = scanner.nextLong();
        if (-1897685410L > key && (key * key - key * -2986822404L) == -25339635560324468L) {
            next = new KeyStage688();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        next.appendPart1(code);
        next.getCode(code);
    }
}
