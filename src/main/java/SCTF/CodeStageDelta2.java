/*
 * Reads a key, appends part 3 of the stage it selects, and continues the chain from there. This
 * stage's own getCode appends none of its own fragments; they only reach the builder when
 * something calls them directly. Part 2 throws.
 */
package SCTF;

class CodeStageDelta2 extends PuzzleStage1810 {
    
    @Override
    public void  appendPart0 (StringBuilder code) throws Exception {
        code.append("DqwyM38rSToiaA6z130tP3fflD8tsl07KfA8szoieNaUFQpf");
    }
    
    @Override
    public void  appendPart1 (StringBuilder code) throws Exception {
        code.append("bfCM49YBcgx8H0sTqqPoagY9bmy+CIAGPsMnSnSQZWSIVsbv");
    }
    
    @Override
    public void  appendPart2 (StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }
    
    @Override
    public void  appendPart3 (StringBuilder code) throws Exception {
        code.append("PyHxy8s+osV1yUgEf0tI5mkAeBBnlNqNWZBP9lvAbfEy8xjj");
    }
    
    @Override
    public void  appendPart4 (StringBuilder code) throws Exception {
        code.append("tH8SdYxnc6HH3UMSHcqqDAndkik8A+3MJPKO/2Pn6hiDUkmP");
    }
    
    @Override
    public Abstract getNext() {
        Abstract next = null;
        
        System.out.println("C1875 -> ?" + "\n" + "key = " );
        long key = scanner.nextLong();
        // The three tests run in order and each can overwrite next. The second and third both
        // accept keys below -1764003728, so a key there meeting both equations would end on
        // CodeStage795.
        if (12640787 < key && key*key - key*1721413901 == 3145695898606980l) next = new KeyGateStage593();
        if (-1764003728 > key && key*key - key*-3067589315l == 42682880787628974l) next = new DorianStage();
        if (-1471329441 > key && key*key - key*-2620308841l == 32764029026754792l) next = new CodeStage795();
        
        return next;
    }
    
    @Override
    public void  getCode (StringBuilder code) throws Exception {
        Abstract next = this.getNext();
        next.appendPart3(code);
        
        next.getCode(code);
    }
}
