/*
 * Reads a key, appends the successor's part 1 and this stage's part 2, then calls its own
 * appendPart3. That call throws, so getCode ends in that exception and never reaches next.getCode.
 */
package SCTF;

class CodeStageFoxtrot2 extends PuzzleStage1812 {
    
    @Override
    public void  appendPart1 (StringBuilder code) throws Exception {
        code.append("4s+YuGGP7BqR/bt5nJcyYp7kf8SPb20XmkFmFpwWVhRvx5AN");
    }
    
    @Override
    public void  appendPart3 (StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }
    
    @Override
    public void  appendPart4 (StringBuilder code) throws Exception {
        code.append("RXUaUMY6sjgtKX30Y1UauEUWNzCwPZcSkyX1FOEkbmqcxhpD");
    }
    
    @Override
    public Abstract getNext() {
        Abstract next = null;
        
        System.out.println("C1877 -> ?" + "\n" + "key = " );
        long key = scanner.nextLong();
        // The first bound is above 4.1 billion, where key*key already exceeds the long range and
        // wraps. The comparison is made on the wrapped value.
        if (4120687308l < key && key*key - key*4206422401l == -8701135251920238l) next = new CodeStage668();
        if (314749094 < key && key*key - key*1325427499l == -18622792374358944l) next = new KeyStage532();
        
        return next;
    }
    
    @Override
    public void  getCode (StringBuilder code) throws Exception {
        Abstract next = this.getNext();
        next.appendPart1(code);
        this.appendPart2(code);
        this.appendPart3(code);
        
        next.getCode(code);
    }
}
