/*
 * Extends KeyStageNine. getCode reads a key and, when one matches, appends the successor's part 0
 * and this stage's part 1. It then calls this stage's appendPart4, which throws, so the chain
 * stops before next.getCode.
 */
package SCTF;

class CodeStageIndia2 extends KeyStageNine {
    
    @Override
    public void  appendPart0 (StringBuilder code) throws Exception {
        code.append("n1SzQlpTMlitrcfJFw/+bVxaq+XqrEFUIs47RwS2j374oM+N");
    }
    
    @Override
    public void  appendPart1 (StringBuilder code) throws Exception {
        code.append("/EYxROSAgnAAiUtwwE5E79VDtqzUmsAJgrk2Jix57VfJm3tU");
    }
    
    @Override
    public void  appendPart2 (StringBuilder code) throws Exception {
        code.append("kqOsKVoQVvD3nGvqoOXXDDFAPCW/jr3wqQa0V0T4fjYkdlBE");
    }
    
    @Override
    public void  appendPart3 (StringBuilder code) throws Exception {
        code.append("qPzWaMBUUJCdlZe4G9TXKmV0eCJr3FOC7cTvsKcLUNRLI5w5");
    }
    
    @Override
    public void  appendPart4 (StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }
    
    @Override
    public Abstract getNext() {
        Abstract next = null;
        
        System.out.println("C188 -> ?" + "\n" + "key = " );
        long key = scanner.nextLong();
        // If no test matches, next stays null and next.appendPart0 throws NullPointerException
        // before anything is appended.
        if (2150542918l < key && key*key - key*2574454394l == 25298411501745591l) next = new KeyStage1138();
        if (184172711 < key && key*key - key*2471204091l == -35677221901433190l) next = new RoutePapa();
        
        return next;
    }
    
    @Override
    public void  getCode (StringBuilder code) throws Exception {
        Abstract next = this.getNext();
        next.appendPart0(code);
        this.appendPart1(code);
        this.appendPart4(code);
        
        next.getCode(code);
    }
}
