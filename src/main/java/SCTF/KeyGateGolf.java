/*
 * Reads a key that selects FragmentStageDelta or KeyStage716. It appends this class's own parts 1
 * and 4 and hands the builder to the selected stage. Parts 0 and 2 throw; parts 1, 3 and 4 append
 * fixed text. KeyGateLima inherits parts 3 and 4 from here.
 */
package SCTF;

class KeyGateGolf extends KeyGateBravo {
    @Override
    public Abstract getNext() {
        Abstract next = null;
        
        System.out.println("C209 -> ?\nkey = ");
        long key = scanner.nextLong();
        
        // Both tests need a positive key (above 1042344295 or above 130621551). A key above
        // 1042344295 is therefore checked by both, and a second match would replace the first.
        if (((1042344295L) < key) && (((((key * key) - (key * 1185933226L))) == 9151459065811755L))) next = new FragmentStageDelta();
        if ((130621551L < key) && ((((key * key) - (key * 375009423L)) == -5127886573796826L))) next = new KeyStage716();
        
        return next;
    }
    @Override public void appendPart0(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }
    
    @Override public void appendPart1(StringBuilder code) throws Exception {
        code.append("M2bKyvC1ExM7stlojEFqH5Yr5D4rReAl7SR+C30G5+vXCxGU");
    }
    
    @Override public void appendPart2(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }
    
    @Override public void appendPart3(StringBuilder code) throws Exception {
        code.append("LlnvO08rMd2WUzBg4GFVjsjuO+Z+exRhhcfUx2yiqToF6ZyT");
    }
    
    @Override public void appendPart4(StringBuilder code) throws Exception {
        code.append("Enz7eDp5q0bZNZcv77NqSVQ3QhG+6uL1oO480UskzzbLAOzF");
    }
    
    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        
        // These are this class's own overrides, so the two fragments appended here are fixed
        // whichever stage was chosen.
        appendPart1(code);
        
        appendPart4(code);
        
        // getNext has already read the input. A null next fails only at this call, after both
        // fragments are in code.
        next.getCode(code);
    }
}
