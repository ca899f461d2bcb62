/*
 * Reads a key to choose one of two successor stages. It then appends that successor's parts 1 and
 * 3 and this stage's part 4 before passing the builder on. Its own parts 0, 2 and 3 throw, so only
 * calls to its part 1 or part 4 yield text.
 */
package SCTF;

class CodeStageCharlie2 extends PuzzleStage1809 {
    
    @Override
    public void  appendPart0 (StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }
    
    @Override
    public void  appendPart1 (StringBuilder code) throws Exception {
        code.append("58AAIEZZR0OoTpMARTULeC6/RTT4QyVRBa1oeiF0Znb397wH");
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
        code.append("OVpYiLtAs4Ywa5tFc119XPii1FT393UXIsJFbizN+LfvT0TF");
    }
    
    @Override
    public Abstract getNext() {
        Abstract next = null;
        
        System.out.println("C1874 -> ?" + "\n" + "key = " );
        long key = scanner.nextLong();
        // The first test needs a key below -603090848 and the second a key above 50245285, so at
        // most one can match. With no match, next is null.
        if (-603090848 > key && key*key - key*-1101422122 == -5867758648555317l) next = new KeyGateDelta2();
        if (50245285 < key && key*key - key*1015365384 == 12506061113372457l) next = new KeyedStage228();
        
        return next;
    }
    
    @Override
    public void  getCode (StringBuilder code) throws Exception {
        Abstract next = this.getNext();
        next.appendPart1(code);
        next.appendPart3(code);
        this.appendPart4(code);
        
        next.getCode(code);
    }
}
