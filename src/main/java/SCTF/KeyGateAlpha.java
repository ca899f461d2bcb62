/*
 * Reads one key from input and, if it passes a single quadratic test, hands on to CodeStage1709.
 * getCode then appends that stage's parts 1 and 4 and lets it continue the chain. Parts 0 and 3 of
 * this class throw.
 */
package SCTF;

class KeyGateAlpha extends TrialGateSage {
    @Override
    public Abstract getNext() {
        Abstract next = null;
        
        System.out.println("C203 -> ?\nkey = ");
        long key = scanner.nextLong();
        
        // The test is key * (key + 3508326560) == 7005251587262625, for a key below -2707567014.
        // It is evaluated in long arithmetic, which wraps silently on overflow. Any other key
        // leaves next null.
        if (((-2707567014L) > key) && (((key * key) - (key * (-3508326560L))) == 7005251587262625L)) next = new CodeStage1709();
        
        return next;
    }
    @Override public void appendPart0(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }
    
    @Override public void appendPart3(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }
    
    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        
        // getNext has already read the key. If no test matched, next is null and this call throws
        // NullPointerException before anything is appended.
        next.appendPart1(code);
        
        next.appendPart4(code);
        
        next.getCode(code);
    }
}
