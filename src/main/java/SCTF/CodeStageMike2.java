/*
 * Reads a key, appends only the chosen successor's part 3, and continues with the successor. This
 * stage's own parts 0 and 3 append text but its getCode does not use them, while parts 1 and 2
 * throw.
 */
package SCTF;

class CodeStageMike2 extends PuzzleStage1818 {
    
    @Override
    public void  appendPart0 (StringBuilder code) throws Exception {
        code.append("JZg05uaGUFfjXTt4854ceuJclS5Bjbu7Y79vczlCVNozNyw/");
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
    public void  appendPart3 (StringBuilder code) throws Exception {
        code.append("28lyXiWcX5GuAFiU+lPUxhZzr4Y1WEePEMXzb8OUYAiLdpVF");
    }
    
    @Override
    public Abstract getNext() {
        Abstract next = null;
        
        System.out.println("C1883 -> ?" + "\n" + "key = " );
        long key = scanner.nextLong();
        // Both tests accept keys below -1180927321, so a key meeting both equations would leave
        // BastionStage as next.
        if (-1180927321 > key && key*key - key*-3619354091l == -37139090475824010l) next = new KeyStageEmber();
        if (-396412105 > key && key*key - key*-1605880462l == -2321733840506712l) next = new BastionStage();
        
        return next;
    }
    
    @Override
    public void  getCode (StringBuilder code) throws Exception {
        Abstract next = this.getNext();
        next.appendPart3(code);
        
        next.getCode(code);
    }
}
