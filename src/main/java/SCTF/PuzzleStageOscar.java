/*
 * Selects CodeStage1715 for a key below -349216566 that meets the test, then appends that
 * successor's part 2 and part 4 fragments before recursing into it. Its own part 0 throws, while
 * parts 1, 2 and 4 append fixed text for callers.
 */
package SCTF;

class PuzzleStageOscar extends Stage1010 {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("zqOK9w4H39w/xoEJT+KRyEfWa0HPOSSXpvcRIEy+MFHYEy4N");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("P9gN6dVvDXGcHSjUduEw/aLZjFTD46/U0UumhgBFdWF8iM5H");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("A0s+w8JalCAgU8M4nPXB0FLdvsTD5Inp2XUFObtDr1jrzgs8");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1041 -> ?\nkey = ");
        long key = scanner.nextLong();
        if(-349216566l > key && key * key - key * -830814582l == 12039220278325483l) {
            next = new CodeStage1715();
        }
        return next;
    }
    
    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        next.appendPart2(code);
        next.appendPart4(code);
        next.getCode(code);
    }
}
