/*
 * Key-gated step with three successors; piece 0 appends a fixed string, and piece 3 throws an
 * Exception with message "Nope!". getCode calls this object's pieces 1 and 3, with piece 1 coming
 * from ChallengeStage980. On a Stage1011 instance piece 3 throws, so the chosen stage's getCode is
 * not reached.
 */
package SCTF;

class Stage1011 extends ChallengeStage980 {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        String c0 = "V5WX8cbxfn3JnkzHBgBx3mBLNgu9Xm/RZEIjb6js4OcQedDH";
        code.append(c0);
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1011 -> ?\nkey = ");
        long key = scanner.nextLong();
        
        if (-995039367L > key && key * key - (key * -2307036167L) == 6661775069565720L)
            next = new PuzzleStageJuliet3();
        
        // Two of the three tests need a key above a positive bound and the other needs one below a
        // negative bound; long arithmetic wraps on overflow.
        if (3084211528L < key && key * key - (key * 3422051073L) == 650472218912440L)
            next = new KeyGateThirteen();
        
        if (978454407L < key && key * key - (key * 1714902630L) == 9225750061117800L)
            next = new ChainStage1699();

        return next;
    }

    
    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        appendPart1(code);
        appendPart3(code);
        next.getCode(code);
    }

}
