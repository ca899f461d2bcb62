/*
 * Reads a key to pick a successor, appends this stage's inherited part 3, and recurses into the
 * successor's getCode. Parts 1 and 2 throw, and part 4 is defined here but not used by this
 * getCode.
 */
package SCTF;

class CodeStageEcho2 extends PuzzleStage1811 {
    
    @Override
    public void  appendPart1 (StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }
    
    @Override
    public void  appendPart2 (StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }
    
    @Override
    public void  appendPart4 (StringBuilder code) throws Exception {
        code.append("vFDJxzA1ABajKeXwCsw9AMNGzRfp8rkJFKGdTiA6mk9bjSny");
    }
    
    @Override
    public Abstract getNext() {
        Abstract next = null;
        
        System.out.println("C1876 -> ?" + "\n" + "key = " );
        long key = scanner.nextLong();
        // Because getCode calls getNext first, the key prompt appears before this stage adds
        // anything to the builder.
        if (3085378637l < key && key*key - key*3433119325l == 14815031284653756l) next = new KeyChainStage1570();
        if (-1088810966 > key && key*key - key*-1114143377 == -4355863608879072l) next = new PuzzleGateSable();
        if (809181507 < key && key*key - key*2551036561l == 32647914876408930l) next = new KeyStage448();
        
        return next;
    }
    
    @Override
    public void  getCode (StringBuilder code) throws Exception {
        Abstract next = this.getNext();
        this.appendPart3(code);
        
        next.getCode(code);
    }
}
