/*
 * A chain stage whose getCode reads a key, lets the chosen stage append its part 3 fragment, and
 * then recurses into that stage. Its own appendPart1, 2 and 4 throw, and getCode never calls its
 * appendPart0.
 */
package SCTF;

class CodeStageBravo2 extends PuzzleStage1808 {
    
    @Override
    public void  appendPart0 (StringBuilder code) throws Exception {
        code.append("LPqo47pRO96tT+7PDcUO9H2zZ4h80yo38ZPVCJk559qfqnlg");
    }
    
    @Override
    public void  appendPart1 (StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }
    
    @Override
    public void  appendPart2 (StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }
    
    @Override
    public void  appendPart4 (StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }
    
    @Override
    public Abstract getNext() {
        Abstract next = null;
        
        System.out.println("C1873 -> ?" + "\n" + "key = " );
        long key = scanner.nextLong();
        // Each test checks a lower bound first, so && skips the 64-bit products for smaller keys.
        // The products wrap silently on overflow rather than failing.
        if (2014001474 < key && key*key - key*2299058433l == -882474942962462l) next = new GraniteKeyStage();
        if (107355940 < key && key*key - key*523391607 == 8350788076692570l) next = new PuzzleStage12();
        if (1778061841 < key && key*key - key*3082055195l == -24453167005482544l) next = new KeyGatedStage1989();
        
        return next;
    }
    
    @Override
    public void  getCode (StringBuilder code) throws Exception {
        Abstract next = this.getNext();
        next.appendPart3(code);
        
        next.getCode(code);
    }
}
