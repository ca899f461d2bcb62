/*
 * Reads a key and picks PuzzleStage830, CipherStageOscar or KeyGateStage1064. It appends that
 * stage's part 3 and hands over. Part 3 throws when called on this class itself. Parts 1, 2 and 4
 * append fixed text, and part 0 resolves to KeyGateDelta2's override.
 */
package SCTF;

class KeyGateNovember extends KeyGateIndia {
    @Override
    public Abstract getNext() {
        Abstract next = null;
        
        System.out.println("C216 -> ?\nkey = ");
        long key = scanner.nextLong();
        
        // The first and third tests both need positive keys, so a key above 2714408227 is checked
        // by both. The middle test needs a key below -22139834 and cannot overlap them.
        if (((2714408227L) < key) && (((((key * key) - (key * 3024858133L))) == 39469213332390240L))) next = new PuzzleStage830();
        if (((-22139834L) > key) && (((((key * key) - (key * (-1888277721L))) == (-6144875506779350L))))) next = new CipherStageOscar();
        if (((295968217L) < key) && (((((key * key) - (key * 349177273L))) == (-1163176130902152L)))) next = new KeyGateStage1064();
        
        return next;
    }
    @Override public void appendPart1(StringBuilder code) throws Exception {
        code.append("OgvlX2V8okERQG/ZHQpf2AiD9CBCKeximftOIXDqlBQdMVrP");
    }
    
    @Override public void appendPart2(StringBuilder code) throws Exception {
        code.append("o1WFaC12iIxQlttiUmDMYUKGWO01ela9KqsXLa0GysPAH3yp");
    }
    
    @Override public void appendPart3(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }
    
    @Override public void appendPart4(StringBuilder code) throws Exception {
        code.append("kuhh3CXgVwnrN2p0FclWlYxS2YQkgS/eXVl+805/+L78ghGw");
    }
    
    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        
        // Only the next stage's part 3 is appended. Whether it appends or throws is decided by
        // that stage, not by this class's throwing override.
        next.appendPart3(code);
        
        next.getCode(code);
    }
}
