/*
 * Reads a key, then calls its own appendPart2, which throws. getCode therefore ends there, before
 * the successor's part 3 is appended or its getCode runs.
 */
package SCTF;

class CodeStageOscar2 extends PuzzleStage1820 {
    
    @Override
    public void  appendPart1 (StringBuilder code) throws Exception {
        code.append("oj7aVhYzCnMVUdsqpy4W8ewzg8+td71ZmN3NQiBRy0XknFgM");
    }
    
    @Override
    public void  appendPart2 (StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }
    
    @Override
    public void  appendPart3 (StringBuilder code) throws Exception {
        code.append("7NeL3tKHKG5JSvgDs8lurC0m7j4O1LDmUEnpIMzxaQ6MKctx");
    }
    
    @Override
    public void  appendPart4 (StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }
    
    @Override
    public Abstract getNext() {
        Abstract next = null;
        
        System.out.println("C1885 -> ?" + "\n" + "key = " );
        long key = scanner.nextLong();
        // Only one successor can be chosen here. A key that is not below -854268514, or that fails
        // the equation, leaves next null.
        if (-854268514 > key && key*key - key*-1326157662 == -20113819201179536l) next = new CodeBranchKelp();
        
        return next;
    }
    
    @Override
    public void  getCode (StringBuilder code) throws Exception {
        Abstract next = this.getNext();
        // Since getNext runs first, the key is read even though this call throws.
        this.appendPart2(code);
        next.appendPart3(code);
        
        next.getCode(code);
    }
}
