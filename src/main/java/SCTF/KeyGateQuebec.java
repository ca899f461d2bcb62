/*
 * Reads a key that must pass one quadratic test to reach KeyStageSix. It appends this object's
 * part 0 and passes control on. Parts 1 and 2 throw and part 4 appends fixed text. Parts 0 and 3
 * are KeyGateKilo's.
 */
package SCTF;

class KeyGateQuebec extends KeyGateKilo {
    @Override
    public Abstract getNext() {
        Abstract next = null;
        
        System.out.println("C218 -> ?\nkey = ");
        long key = scanner.nextLong();
        
        // A key that fails the test, or is not above 141136701, leaves next null. The later
        // next.getCode call then throws NullPointerException.
        if (((141136701L) < key) && (((((key * key) - (key * 672590706L))) == (-6406913031001560L)))) next = new KeyStageSix();
        
        return next;
    }
    @Override public void appendPart1(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }
    
    @Override public void appendPart2(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }
    
    @Override public void appendPart4(StringBuilder code) throws Exception {
        code.append("36ptI9OoN56ehvzWNDI7nd7zRzJg8eRgFJpYZpjwZBiW0kim");
    }
    
    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        
        // appendPart0 is not overridden here, so KeyGateKilo's version runs and appends its fixed
        // fragment.
        appendPart0(code);
        
        next.getCode(code);
    }
}
