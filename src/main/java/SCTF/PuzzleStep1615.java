/*
 * Asks for a long key and, if it qualifies, takes KeyStage1448 as the next stage. getCode appends
 * only that stage's part 2 and then runs its getCode, leaving all of this class's own parts
 * unused.
 */
package SCTF;

class PuzzleStep1615 extends KeyChainStage1566 {
    @Override public void appendPart0(StringBuilder code) throws Exception { code.append("sCGY5Lg5JGosdyLLRhAMrmYPg4lqbpCv9nfhg+h7ofgmMX2q"); }
    @Override public void appendPart1(StringBuilder code) throws Exception { code.append("S0TJUhiEw4kl1IHJlzFzmGYSGo/Js6L3YVoHLMj+0Ny0a0AH"); }
    @Override public void appendPart2(StringBuilder code) throws Exception { throw new Exception("Nope!"); }
    @Override public void appendPart3(StringBuilder code) throws Exception { throw new Exception("Nope!"); }
    @Override public void appendPart4(StringBuilder code) throws Exception { code.append("+6mYZ52c4Cxfp6IsmL1W279LBevY2cIPzKhhcw3vb9AXJmj9"); }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1615 -> ?\nkey = ");
        var key = scanner.nextLong();
        // Any key that fails this single test leaves next null, so next.appendPart2 in getCode
        // then throws NullPointerException.
        if (-26019718L > key && key * key - -116143451L * key == 588223404137640L) next = new KeyStage1448();
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        var next = getNext();
        next.appendPart2(code);
        next.getCode(code);
    }
}
