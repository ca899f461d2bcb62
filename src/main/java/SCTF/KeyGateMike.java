/*
 * Reads a key that selects LimeKeyStage, KeyStage1445 or KeyedStage358. It appends the next
 * stage's part 3 and then this object's part 4, and recurses. Parts 0, 1 and 4 append fixed text
 * here. Parts 2 and 3 come from KeyGateHotel.
 */
package SCTF;

class KeyGateMike extends KeyGateHotel {
    @Override
    public Abstract getNext() {
        Abstract next = null;
        
        System.out.println("C215 -> ?\nkey = ");
        long key = scanner.nextLong();
        
        if (((-546672551L) > key) && (((((key * key) - (key * (-770873850L))) == (-6241837133270816L))))) next = new LimeKeyStage();
        // The second and third tests both need large positive keys. A key above 3480716202 meets
        // both bounds, and the last matching if decides the stage.
        if (((1439153972L) < key) && (((((key * key) - (key * 1873923898L))) == 9280178571363800L))) next = new KeyStage1445();
        if (((3480716202L) < key) && (((((key * key) - (key * 4044729189L))) == (-48381693255167750L)))) next = new KeyedStage358();
        
        return next;
    }
    @Override public void appendPart1(StringBuilder code) throws Exception {
        code.append("/OnsmJ8hm/9ISsbhqUFaulW0r/MWYAlgGYFzIZvs3tCLPYEp");
    }
    
    @Override public void appendPart0(StringBuilder code) throws Exception {
        code.append("Txv2MVwyKE80PmbfFn7/1l/h3mTLy/tjD94yuKFIKPLJRMfY");
    }
    
    @Override public void appendPart4(StringBuilder code) throws Exception {
        code.append("aMR0jgX5WeN1YMNFj2BD+AFXJfSuHsQR5IbR2JTj1h1ZhSjL");
    }
    
    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        
        // This first fragment comes from the next stage. The following one comes from this
        // object's own override, so the builder mixes both sources.
        next.appendPart3(code);
        
        appendPart4(code);
        
        next.getCode(code);
    }
}
