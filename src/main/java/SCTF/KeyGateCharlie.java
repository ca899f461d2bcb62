/*
 * Reads a key, picks KeyGateNine or OmicronKeyStage by two quadratic tests, then appends the
 * chosen stage's part 1 and recurses into it. getCode appends nothing of this class's own. Here,
 * parts 1 to 3 append fixed text, while parts 0 and 4 throw.
 */
package SCTF;

class KeyGateCharlie extends KeyGatedStage200 {
    @Override
    public Abstract getNext() {
        Abstract next = null;
        
        System.out.println("C205 -> ?\nkey = ");
        long key = scanner.nextLong();
        
        // Both tests accept keys below their bound, so a key under -703181938 is checked by both.
        // The ifs are independent, so if both matched, the later assignment (OmicronKeyStage)
        // would win.
        if (((-239601629L) > key) && ((((key * key) - (key * (-3663721899L))) == -54416100696140390L))) next = new KeyGateNine();
        if (((-703181938L) > key) && ((((key * key) - (key * (-3058441547L))) == 45690140094350388L))) next = new OmicronKeyStage();
        
        return next;
    }
    @Override public void appendPart0(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }
    
    @Override public void appendPart1(StringBuilder code) throws Exception {
        code.append("eF2IyAZ2qqNSAcxVAj3oD3c7o1jp0AxN8g/YAMyLl68/Vx1F");
    }
    
    @Override public void appendPart2(StringBuilder code) throws Exception {
        code.append("+z8nf8isvn2MV8CRZQzvZR+i88hb8KzKj7D+XXEiF6ZmARqX");
    }
    
    @Override public void appendPart3(StringBuilder code) throws Exception {
        code.append("JNB5A18V1ahSRyrACbSv0/9xa02Q/cKl6GsQRMG6OfSSiWFk");
    }
    
    @Override public void appendPart4(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }
    
    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        
        // This calls the next stage's part 1. Which text lands here, or whether it throws, depends
        // on that stage's override, not this class's.
        next.appendPart1(code);
        next.getCode(code);
    }
}
