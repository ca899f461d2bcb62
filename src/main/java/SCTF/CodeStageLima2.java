/*
 * Reads a key, appends the successor's parts 0 and 2, then calls this stage's appendPart3, which
 * throws, so the chain stops before next.getCode. Parts 1 to 3 throw here, and part 4 appends
 * fixed text.
 */
package SCTF;

class CodeStageLima2 extends PuzzleStage1817 {
    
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
    public void  appendPart4 (StringBuilder code) throws Exception {
        code.append("QQKE8wNyq7xoDjhdIT1zyLWv/S9l77zBUZBqbGA+zV/ucwO+");
    }
    
    @Override
    public Abstract getNext() {
        Abstract next = null;
        
        System.out.println("C1882 -> ?" + "\n" + "key = " );
        long key = scanner.nextLong();
        // The second and third tests share keys below -1270870312, where a later match would
        // replace an earlier one. The first test needs a key above 1973055695.
        if (1973055695l < key && key*key - key*2014630740l == -3311641118643539l) next = new KeyGatedSable();
        if (-392127041 > key && key*key - key*-2225210530l == 19410830687572259l) next = new ThistleStage();
        if (-1270870312 > key && key*key - key*-1502197043l == 24426906271075040l) next = new PuzzleStage19();
        
        return next;
    }
    
    @Override
    public void  getCode (StringBuilder code) throws Exception {
        Abstract next = this.getNext();
        next.appendPart0(code);
        next.appendPart2(code);
        this.appendPart3(code);
        
        next.getCode(code);
    }
}
