/*
 * Selects TrialGatePine for a key below -22316581 that meets the test. getCode then calls its own
 * appendPart1, which throws, so the later part 2, part 3, successor part 4 and successor getCode
 * calls are not reached.
 */
package SCTF;

class PuzzleStageMike extends Stage101 {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("Eg5KoPC2m2g6Yrae2ZyfHm5vovMe35YgbfMyoDesuWVN4PWR");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C104 -> ?\nkey = ");
        long key = scanner.nextLong();
        if(-22316581l > key && key * key - key * -472648868l == 4312776373589088l) {
            next = new TrialGatePine();
        }
        return next;
    }
    
    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        appendPart1(code);
        // appendPart2 is not overridden here and comes from Stage101.
        appendPart2(code);
        appendPart3(code);
        next.appendPart4(code);
        next.getCode(code);
    }
}
