/*
 * Reads a key, appends parts 1 and 2 of the chosen successor, and recurses into it. This stage's
 * own parts 1 to 3 throw, and its getCode appends nothing of its own.
 */
package SCTF;

class CodeStageGolf2 extends PuzzleStage1813 {
    
    @Override
    public void  appendPart1 (StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }
    
    @Override
    public void  appendPart2 (StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }
    
    @Override
    public void  appendPart3 (StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }
    
    @Override
    public Abstract getNext() {
        Abstract next = null;
        
        System.out.println("C1878 -> ?" + "\n" + "key = " );
        long key = scanner.nextLong();
        // The bounds sit on opposite sides of zero, so the two tests cannot both hold. A key that
        // matches neither leaves next null.
        if (-26259135 > key && key*key - key*-825065226 == 6757045193863467l) next = new NimbusStage();
        if (723223190 < key && key*key - key*2268336442l == -17161208245651941l) next = new ChainStage1701();
        
        return next;
    }
    
    @Override
    public void  getCode (StringBuilder code) throws Exception {
        Abstract next = this.getNext();
        next.appendPart1(code);
        next.appendPart2(code);
        
        next.getCode(code);
    }
}
