/*
 * Appends its own part 0 fragment, then the successor's part 1 fragment, once a key above
 * 898748305 passes the quadratic test. The only successor is KeyedStageIndia.
 */
package SCTF;

class PuzzleStageKilo extends Stage1007 {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("NtGkT10BNwAp/LEqIZAKd5eplt5SGimOcKr4N0lx74ZcGA/r");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1038 -> ?\nkey = ");
        long key = scanner.nextLong();
        if(898748305l < key && key * key - key * 3641873333l == -31625146448097510l) {
            next = new KeyedStageIndia();
        }
        return next;
    }
    
    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        appendPart0(code);
        next.appendPart1(code);
        next.getCode(code);
    }
}
