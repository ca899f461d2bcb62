/*
 * Key-gated step with three successors; pieces 2 and 3 append fixed strings, and pieces 0, 1 and 4
 * throw an Exception with message "Nope!". getCode appends pieces 1 and 3 of the chosen stage and
 * then recurses into it. Whether text is added or an exception raised depends on the chosen class.
 */
package SCTF;

class Stage1010 extends ChallengeStage979 {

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
        String c2 = "Dv6+Ogu45mzC9SEEPzLS3JQIL2d/e5Rt5o0GTEgcb+EsGth9";
        code.append(c2);
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        String c3 = "zDUGcJka/CgTwW4+NV6R3xbk6U5tmAEYiCmJPOX2c0/N4rGs";
        code.append(c3);
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1010 -> ?\nkey = ");
        long key = scanner.nextLong();
        
        // The bound is positive but small, so the test rests almost entirely on the equation; the
        // products are taken in wrapping 64-bit long arithmetic.
        if (4681695L < key && key * key - (key * 3269650799L) == 45208500485586900L)
            next = new KeyStage678();
        
        if (-124871154L > key && key * key - (key * -1056153119L) == -12096168080944188L)
            next = new GatedStageA();
        
        if (1546791157L < key && key * key - (key * 2687012023L) == 12639341402352438L)
            next = new PuzzleStageOscar();

        return next;
   }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        // If no test matched, next is null and this line throws NullPointerException.
        Abstract next = getNext();
        next.appendPart1(code);
        next.appendPart3(code);
        next.getCode(code);
    }

}
