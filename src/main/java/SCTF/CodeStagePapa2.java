/*
 * Reads a key, appends the chosen successor's parts 0 and 2, and continues with the successor.
 * This stage's parts 0, 2 and 4 append fixed text when called, and part 3 throws.
 */
package SCTF;

class CodeStagePapa2 extends PuzzleStage1821 {
    
    @Override
    public void  appendPart0 (StringBuilder code) throws Exception {
        code.append("sgNWPzEH2DBx2Fw6h84jBR5oB5u34MqFuj53cEwUzV5G/soP");
    }
    
    @Override
    public void  appendPart2 (StringBuilder code) throws Exception {
        code.append("0bjuZSCMkYvwxpAgRr4HfjdfCtjKuARu5r9YngYXQIhRaLoA");
    }
    
    @Override
    public void  appendPart3 (StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }
    
    @Override
    public void  appendPart4 (StringBuilder code) throws Exception {
        code.append("Is8ELZllfcI1RsoNtdNbfDbRbT4lXni+Oy2+Ir/TYNHuLvzp");
    }
    
    @Override
    public Abstract getNext() {
        Abstract next = null;
        
        System.out.println("C1886 -> ?" + "\n" + "key = " );
        long key = scanner.nextLong();
        // The bounds lie on opposite sides of zero, so at most one test sets next. With neither
        // matching, next.appendPart0 throws NullPointerException.
        if (-256801338 > key && key*key - key*-382680227 == -4122122012846376l) next = new FragmentStageEta();
        if (1460963966 < key && key*key - key*3236670992l == -39774693033484791l) next = new FragmentStageEpsilon();
        
        return next;
    }
    
    @Override
    public void  getCode (StringBuilder code) throws Exception {
        Abstract next = this.getNext();
        next.appendPart0(code);
        next.appendPart2(code);
        
        next.getCode(code);
    }
}
