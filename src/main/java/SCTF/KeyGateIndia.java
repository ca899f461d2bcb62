/*
 * Reads a key that picks KelpKeyStage or KeyStageTwoSixtySeven. It appends this object's part 1
 * and the next stage's part 2, then recurses. Part 2 throws here and part 4 appends fixed text.
 * Part 0 resolves to KeyGateDelta2's override.
 */
package SCTF;

class KeyGateIndia extends KeyGateDelta2 {
    @Override
    public Abstract getNext() {
        Abstract next = null;
        
        System.out.println("C211 -> ?\nkey = ");
        long key = scanner.nextLong();
        
        // The bounds lie on opposite sides of zero, so at most one of the two tests can pass for a
        // given key.
        if (((-211424450L) > key) && ((((key * key) - (key * (-372938443L))) == (-4826672164108270L)))) next = new KelpKeyStage();
        if (((1084012820L) < key) && ((((key * key) - (key * 1784527570L)) == (-10974856886112129L)))) next = new KeyStageTwoSixtySeven();
        
        return next;
    }
    @Override public void appendPart2(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }
    
    @Override public void appendPart4(StringBuilder code) throws Exception {
        code.append("6ofN879XPhux8R9dBpAJCwlXHhp4oZevoMoLjpUTpqQ1IRuI");
    }
    
    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        
        // Neither this class nor KeyGateDelta2 overrides appendPart1, so the call resolves to an
        // implementation higher in the hierarchy.
        appendPart1(code);
        next.appendPart2(code);
        
        next.getCode(code);
    }
}
