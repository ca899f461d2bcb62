/*
 * Reads a key to choose a successor, appends this stage's parts 0, 2 and 3 in that order, and
 * continues the chain with the successor. Only part 1 throws. Part 4 appends text that this
 * getCode does not use.
 */
package SCTF;

class CodeStageKilo2 extends PuzzleStage1816 {
    
    @Override
    public void  appendPart0 (StringBuilder code) throws Exception {
        code.append("AaU4xZIX2iiTU99Ug6BMRqcTsdnzgOfSKzBoEXchC++D2VoN");
    }
    
    @Override
    public void  appendPart1 (StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }
    
    @Override
    public void  appendPart2 (StringBuilder code) throws Exception {
        code.append("LHd4rlSnq7z4aHGM1AwcCYE6naz0extZCu6dmRXmrpWLCBsS");
    }
    
    @Override
    public void  appendPart3 (StringBuilder code) throws Exception {
        code.append("ZPVJSSE3+UbCvb5nLEnLEcI54+g6ef36tcdQlhmu+N+14tp1");
    }
    
    @Override
    public void  appendPart4 (StringBuilder code) throws Exception {
        code.append("yBddPlt5Zxt3bNzYY0JkLbJS64B33YzAxu8Jcr0t4HJ+ndYm");
    }
    
    @Override
    public Abstract getNext() {
        Abstract next = null;
        
        System.out.println("C1881 -> ?" + "\n" + "key = " );
        long key = scanner.nextLong();
        // The two ranges do not overlap, so at most one test can set next. Otherwise next.getCode
        // throws NullPointerException after this stage's three fragments were appended.
        if (986169 < key && key*key - key*26646698 == 547640454532103l) next = new KeyStage1133();
        if (-1805754658 > key && key*key - key*-4086778110l == -28461420409550141l) next = new CodeStage453();
        
        return next;
    }
    
    @Override
    public void  getCode (StringBuilder code) throws Exception {
        Abstract next = this.getNext();
        this.appendPart0(code);
        this.appendPart2(code);
        this.appendPart3(code);
        
        next.getCode(code);
    }
}
