/*
 * Reads a key that chooses KeyGatedStage1744 or CodeStageAlpha3, appends that stage's parts 1 and
 * 4, then continues through it. Parts 0 to 2 append fixed text here. Parts 3 and 4 are inherited
 * from KeyGateGolf.
 */
package SCTF;

class KeyGateLima extends KeyGateGolf {
    @Override
    public Abstract getNext() {
        Abstract next = null;
        
        System.out.println("C214 -> ?\nkey = ");
        long key = scanner.nextLong();
        
        // The first test needs a key above 74751359 and the second a key below -1173513476, so the
        // two never overlap.
        if (((74751359L) < key) && (((((key * key) - (key * 152299004L))) == (-1802011002740923L)))) next = new KeyGatedStage1744();
        if (((-1173513476L) > key) && (((((key * key) - (key * (-1759415157L))) == (-25187094361627856L))))) next = new CodeStageAlpha3();
        
        return next;
    }
    @Override public void appendPart0(StringBuilder code) throws Exception {
        code.append("5Sw8lKEdrQXbOz/Dd1L5IYAvf4cG/3wNcGbQOyMn+jUplodA");
    }
    
    @Override public void appendPart1(StringBuilder code) throws Exception {
        code.append("s+BuJNuCpmZcBpfUOLVCroyMCIiwJ0A2D9h1KEZc7ygPllE8");
    }
    
    @Override public void appendPart2(StringBuilder code) throws Exception {
        code.append("ODGgsMPD95WguJjfJSNTn9AF3QFDIhU188db/JNxTnTHulDh");
    }
    
    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        
        next.appendPart1(code);
        
        // If the next stage's part 1 throws, part 4 is never appended. The order of these calls
        // decides which failure surfaces first.
        next.appendPart4(code);
        
        next.getCode(code);
    }
}
