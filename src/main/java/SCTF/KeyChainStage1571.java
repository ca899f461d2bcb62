/*
 * Reads a key, picks one of three next stages, appends this class's own part 4 and lets the chosen
 * stage continue. Parts 2 and 4 are fixed fragments; parts 0 and 3 throw.
 */
package SCTF;

class KeyChainStage1571 extends AmberStage
{
    @Override
    public void appendPart0(StringBuilder code) throws Exception
    {
        throw new Exception("Nope!");
    }
    
    @Override
    public void appendPart2(StringBuilder code) throws Exception
    {
        code.append("wIjpyommlz1WdgUtdq1P4kptJNKHow7Fiyxfd7JAw8hHRD3H");
    }
    
    @Override
    public void appendPart3(StringBuilder code) throws Exception
    {
        throw new Exception("Nope!");
    }
    
    @Override
    public void appendPart4(StringBuilder code) throws Exception
    {
        code.append("ZavdyQiZOJQLfkoFlAu0dP+YcxAcyrt3O9p5TDZvldSfCxo3");
    }
    
    @Override
    public Abstract getNext() 
    {
        Abstract next = null;
        
        System.out.println("C1571 -> ?\nkey = ");
        long key = scanner.nextLong();
        
        // All three branches need negative keys and their bounds nest, so a key below -1574856551
        // is checked by every test; the last one that holds sets next.
        if(-8678434L > key && key*key - key*-419692278L == -2609975601260937L) 
            next = new KeyGateStage594();
        if(-101820375L > key && key*key - key*-926234934L == 14314328249255632L) 
            next = new GateCharlie2();
        if(-1574856551L > key && key*key - key*-3205933817L == 43021823207770310L) 
            next = new PuzzleStageBravo();
        
        return next;
    }
    
    @Override
    public void getCode(StringBuilder code) throws Exception 
    {
        Abstract next = getNext();
        // This calls the override above, so the fixed part 4 fragment of this class is what gets
        // added.
        appendPart4(code);
        next.getCode(code);
    }
}
