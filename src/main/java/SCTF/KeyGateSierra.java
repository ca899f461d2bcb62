/*
 * Reads a key that leads to GateSierra, KeyGateStage757 or ChainBaseH. It then calls this object's
 * part 1 and the next stage's part 2 before recursing. Parts 0 and 2 append fixed text here; parts
 * 1, 3 and 4 throw.
 */
package SCTF;

class KeyGateSierra extends KeyGateRomeo {
    @Override
    public Abstract getNext() {
        Abstract next = null;
        
        System.out.println("C22 -> ?\nkey = ");
        long key = scanner.nextLong();
        
        // The first and third tests both accept positive keys, so a key above 1529551009 is
        // checked by both and the last match wins. The second test needs a key below -1692564387.
        if (((1529551009L) < key) && ((((key * key) - (key * 2148866587L)) == 30486175067914398L))) next = new GateSierra();
        if (((-1692564387L) > key) && (((((key * key) - (key * (-4280365672L))) == (-15998002594061671L))))) next = new KeyGateStage757();
        if (((371064608L) < key) && (((((key * key) - (key * 460087057L))) == (-4341556287298906L)))) next = new ChainBaseH();
        
        return next;
    }
    @Override public void appendPart0(StringBuilder code) throws Exception {
        code.append("4pyISE8MifX9eRIOiSXPz2Y3SYrZdzMcWIJ6ZGfvjRRDMrhX");
    }
    
    @Override public void appendPart1(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }
    
    @Override public void appendPart2(StringBuilder code) throws Exception {
        code.append("BjKbcBF2saGj/mffQGYVjj6bkGgjR2ee75Ygyv015EdAz7lP");
    }
    
    @Override public void appendPart3(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }
    
    @Override public void appendPart4(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }
    
    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        
        // This class's appendPart1 throws Exception("Nope!"). getCode therefore ends here with
        // that exception once getNext has returned, before next is used.
        appendPart1(code);
        
        next.appendPart2(code);
        
        next.getCode(code);
    }
}
