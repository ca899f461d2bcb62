/*
 * Replaces KeyGateAlpha's key test with one quadratic check that leads to PuzzleStageBravo.
 * getCode appends that stage's part 4 before its getCode continues the chain. Part 1 throws here
 * and parts 0 and 4 append fixed text. Part 3 keeps KeyGateAlpha's throwing override.
 */
package SCTF;

class KeyGateFoxtrot extends KeyGateAlpha {
    @Override
    public Abstract getNext() {
        Abstract next = null;
        
        System.out.println("C208 -> ?\nkey = ");
        long key = scanner.nextLong();
        
        // Only keys above 2702411237 are considered. The target is negative, so in exact
        // arithmetic key * (key - 2879537538) can only reach it for a key below 2879537538.
        if (((2702411237L) < key) && ((((key * key) - (key * 2879537538L)) == (-38302772903183840L)))) next = new PuzzleStageBravo();
        
        return next;
    }
    @Override public void appendPart0(StringBuilder code) throws Exception {
        code.append("In8DJsm9iqxduQ4Wh45mQx8htXS3PsossUmOXTy0V4wmT4a8");
    }
    
    @Override public void appendPart1(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }
    
    @Override public void appendPart4(StringBuilder code) throws Exception {
        code.append("rO1aztrslz7jltXHsqdBJraQdZ5rgF7BXvXekWiJ2l7zTshQ");
    }
    
    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        
        // The call goes to PuzzleStageBravo's override of part 4, not to this class's.
        next.appendPart4(code);
        
        next.getCode(code);
    }
}
