/*
 * Reads a key that must pass one quadratic test to reach HarborStage. It appends HarborStage's
 * part 4 and lets that stage continue. Parts 0 and 3 append fixed text, while parts 1 and 4 throw.
 * KeyGateSierra extends this class.
 */
package SCTF;

class KeyGateRomeo extends KeyGatedStage20 {
    @Override
    public Abstract getNext() {
        Abstract next = null;
        
        System.out.println("C21 -> ?\nkey = ");
        long key = scanner.nextLong();
        
        // Requires a key above 1629804524 with key * (key - 3551279207) == 53185754269705794. key
        // * key exceeds the long range once the key passes about 3.04 billion, and the result then
        // wraps without error.
        if (((1629804524L) < key) && ((((key * key) - (key * 3551279207L)) == 53185754269705794L))) next = new HarborStage();
        
        return next;
    }
    @Override public void appendPart0(StringBuilder code) throws Exception {
        code.append("b8AwjNpOmMc5CV1jfaQ5K8eDfV9ChyZZlCfVyrdzDAU7iTCi");
    }
    
    @Override public void appendPart1(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }
    
    @Override public void appendPart3(StringBuilder code) throws Exception {
        code.append("N9OX8Ugc20F9wIhsKTS9U1VxFZRfNWb1VJ5CY2MxPzV18OMt");
    }
    
    @Override public void appendPart4(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }
    
    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        
        // The call goes to the next stage, so HarborStage's part 4 is used, not this class's
        // throwing override.
        next.appendPart4(code);
        
        next.getCode(code);
    }
}
