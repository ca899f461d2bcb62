/*
 * Reads a key that must pass one quadratic test to reach CodeStage172. It calls this object's part
 * 0, then CodeStage172's part 2, and recurses. Parts 0, 1 and 3 throw, part 4 appends fixed text,
 * and part 2 is KeyGateLima's.
 */
package SCTF;

class KeyGateTango extends KeyGateLima {
    @Override
    public Abstract getNext() {
        Abstract next = null;
        
        System.out.println("C219 -> ?\nkey = ");
        long key = scanner.nextLong();
        
        // Only keys above 368348952 are considered. A key that fails leaves next null.
        if (((368348952L) < key) && (((((key * key) - (key * 1279888535L))) == 18203332137473574L))) next = new CodeStage172();
        
        return next;
    }
    @Override public void appendPart0(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }
    
    @Override public void appendPart1(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }
    
    @Override public void appendPart3(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }
    
    @Override public void appendPart4(StringBuilder code) throws Exception {
        code.append("3JqhlDm4BA9/Ad+x41cgYhCFrOBeyH9kUax197Ry63XlEzTx");
    }
    
    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        
        // appendPart0 is this class's throwing override, so the exception leaves getCode here and
        // next is not touched.
        appendPart0(code);
        
        next.appendPart2(code);
        
        next.getCode(code);
    }
}
