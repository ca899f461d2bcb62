/*
 * Reads a key that leads to KeyedStageSierra or KeyStage672. It appends this object's part 4 and
 * forwards the builder to the chosen stage. Part 1 throws, while parts 0, 2 and 3 append fixed
 * text.
 */
package SCTF;

class KeyGateJuliet extends KeyGateEcho {
    @Override
    public Abstract getNext() {
        Abstract next = null;
        
        System.out.println("C212 -> ?\nkey = ");
        long key = scanner.nextLong();
        
        // Both tests accept only negative keys. A key below -1889423273 meets both bounds, and if
        // both equations held, the later one (KeyStage672) would be kept.
        if (((-1889423273L) > key) && ((((key * key) - (key * (-2620072330L))) == (-17211078415444825L)))) next = new KeyedStageSierra();
        if (((-253082012L) > key) && ((((key * key) - (key * (-335263836L))) == (-3974684454992160L)))) next = new KeyStage672();
        
        return next;
    }
    @Override public void appendPart0(StringBuilder code) throws Exception {
        code.append("zFuCTpbYYnBIC8g6NIAvlWm7R2uX7hZF+oa8cXmMGXgPtiBd");
    }
    
    @Override public void appendPart1(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }
    
    @Override public void appendPart2(StringBuilder code) throws Exception {
        code.append("oqODTUeGUdyGPD4woRkN+AyrMK211VS0gHIzXBnPaPogVVWP");
    }
    
    @Override public void appendPart3(StringBuilder code) throws Exception {
        code.append("ZmmVjPydBLoldDBLW5Q2BE3IU8VVAMBeAUw9fM3qzRSbdc4M");
    }
    
    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        
        // Juliet has no appendPart4 of its own, so this runs KeyGateEcho's override, which appends
        // a fixed fragment.
        appendPart4(code);
        
        next.getCode(code);
    }
}
