/*
 * Reads a key, appends the chosen successor's part 4, and recurses into it. This stage's parts 0,
 * 1 and 4 append fixed text but its own getCode does not use them; parts 2 and 3 are inherited.
 */
package SCTF;

class CodeStageNovember2 extends PuzzleStage1819 {
    
    @Override
    public void  appendPart0 (StringBuilder code) throws Exception {
        code.append("FXyE+j376wUyckevKzJqinZfpd/UTnRUrS3GUA24g3mFvyiK");
    }
    
    @Override
    public void  appendPart1 (StringBuilder code) throws Exception {
        code.append("rJVwqk5B4Gr1uWRbn2cUKzuqHy9earC1Ct+E6kMzD1e5l8ll");
    }
    
    @Override
    public void  appendPart4 (StringBuilder code) throws Exception {
        code.append("AsznmQdjr6qBWdS44c5m5VuyLkmkKRH3zFSqeRU+WZ70tgqu");
    }
    
    @Override
    public Abstract getNext() {
        Abstract next = null;
        
        System.out.println("C1884 -> ?" + "\n" + "key = " );
        long key = scanner.nextLong();
        // The int literals are widened because key is long, so each product is formed in 64-bit
        // arithmetic. The first two ranges overlap above 323733792.
        if (323733792 < key && key*key - key*1151108994 == -14611182771518168l) next = new KeyedStage232();
        if (89536937 < key && key*key - key*834428926 == 2082086467369992l) next = new KeyGateSix();
        if (-1443454438 > key && key*key - key*-1885203655 == -22606041421046664l) next = new GateFoxtrot();
        
        return next;
    }
    
    @Override
    public void  getCode (StringBuilder code) throws Exception {
        Abstract next = this.getNext();
        next.appendPart4(code);
        
        next.getCode(code);
    }
}
