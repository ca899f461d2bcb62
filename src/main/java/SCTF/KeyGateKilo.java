/*
 * Reads a key, routes to KeyGatedBirch or KeyStage81, appends the chosen stage's part 0, then lets
 * that stage continue. Parts 0 and 3 append fixed text, part 1 throws, and part 4 is
 * KeyGateFoxtrot's. KeyGateQuebec extends this class and reuses its part 0 and part 3.
 */
package SCTF;

class KeyGateKilo extends KeyGateFoxtrot {
    @Override
    public Abstract getNext() {
        Abstract next = null;
        
        System.out.println("C213 -> ?\nkey = ");
        long key = scanner.nextLong();
        
        // A key above 2032436553 also passes the 1909597977 bound of the second test, so one key
        // is checked against both. A key satisfying both ends with KeyStage81, because that
        // assignment comes last.
        if (((2032436553L) < key) && ((((key * key) - (key * 3595253882L)) == 8639600197201755L))) next = new KeyGatedBirch();
        if (((1909597977L) < key) && ((((key * key) - (key * 4041236378L)) == (-37614762093184665L)))) next = new KeyStage81();
        
        return next;
    }
    @Override public void appendPart0(StringBuilder code) throws Exception {
        code.append("4Ux65BpXhWWbTvEGm3GiT6VqmsX+raVZ6dcNunsbOyuppbex");
    }
    
    @Override public void appendPart1(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }
    
    @Override public void appendPart3(StringBuilder code) throws Exception {
        code.append("8M7m7QRFjTPLIPC9KL3PzqhjV2++VqclXFzdBEoW83O5NV/x");
    }
    
    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        
        // Only the next stage's part 0 is appended. This object's own fragments do not go into
        // code here.
        next.appendPart0(code);
        
        next.getCode(code);
    }
}
