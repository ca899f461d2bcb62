/*
 * Prompts for a key and routes to LanternGate or SegmentStage29, depending on which of two
 * quadratic tests it passes. It appends its own part 4, then hands the shared StringBuilder to the
 * chosen stage's getCode. Part 1 throws; parts 0, 3 and 4 append fixed text.
 */
package SCTF;

class KeyGateBravo extends KeyGatedStage199 {
    @Override
    public Abstract getNext() {
        Abstract next = null;
        
        System.out.println("C204 -> ?\nkey = ");
        long key = scanner.nextLong();
        
        // Each test has the form key * (key - c) == k, with a bound on one side. The two bounds
        // here (below -289435178 and above 3986264399) cannot both hold, so at most one assignment
        // runs.
        if (((-289435178L) > key) && ((((key * key) - (key * (-840332026L))) == -13471507669219653L))) next = new LanternGate();
        if ((3986264399L < key) && ((((key * key) - (key * 4150345608L)) == 18361926166221684L))) next = new SegmentStage29();
        
        return next;
    }
    @Override public void appendPart0(StringBuilder code) throws Exception {
        code.append("sylpnU0OO+b/O/dolKbXLb74rpwamF4BRzZENL78a+jbz/XN");
    }
    
    @Override public void appendPart1(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }
    
    @Override public void appendPart3(StringBuilder code) throws Exception {
        code.append("0IWs5BIvaUuHgzTH/tPX+8VTxHV7f2AmXCDhem9PntKkt3nz");
    }
    
    @Override public void appendPart4(StringBuilder code) throws Exception {
        code.append("7v/gICbs2BKHTLPvqShFZv1DbtkPz748XiHgDQ+anVwSyX8T");
    }
    
    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        
        // This append happens before next is used. When no test matched, the fragment is already
        // in code by the time next.getCode throws NullPointerException.
        appendPart4(code);
        
        next.getCode(code);
    }
}
