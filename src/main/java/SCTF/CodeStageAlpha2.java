/*
 * Holds one stage of a chain. getCode first reads a key through getNext to pick the following
 * stage, then appends this stage's parts 0 and 1 to the shared builder and hands the builder on.
 * Each stage's text therefore lands after the text of the stages before it.
 */
package SCTF;

class CodeStageAlpha2 extends PuzzleStage1807 {
    
    @Override
    public void  appendPart0 (StringBuilder code) throws Exception {
        code.append("WeiJB6ZHSDUL9opyXz9jcpjm1MJU88EnMOcMOs/vgBvZ/5E2");
    }
    
    @Override
    public void  appendPart2 (StringBuilder code) throws Exception {
        code.append("tfNXXKsaSu64qVr305DmpE5RgbFHERC6mAmAxFPyU9auanBs");
    }
    
    @Override
    public void  appendPart3 (StringBuilder code) throws Exception {
        code.append("QdakKhXTG1nIUvzNjaX8aci46C4IvZaWlXkAg3AQlzrrV0vs");
    }
    
    @Override
    public void  appendPart4 (StringBuilder code) throws Exception {
        code.append("P0xv4StP0qSd/NAttqVYvEzVecD6lQunVZ9Pm3TBd3zFdKF5");
    }
    
    @Override
    public Abstract getNext() {
        Abstract next = null;
        
        System.out.println("C1872 -> ?" + "\n" + "key = " );
        long key = scanner.nextLong();
        // Only the last matching test sets next. With no match, next stays null and next.getCode
        // later throws NullPointerException, after this stage's fragments were already appended.
        if (468783683 < key && key*key - key*645946123 == 9438153598646330l) next = new CipherStageIndia2();
        if (-423710004 > key && key*key - key*-2735209128l == 40978251832913008l) next = new CodeStage1255();
        
        return next;
    }
    
    @Override
    public void  getCode (StringBuilder code) throws Exception {
        Abstract next = this.getNext();
        this.appendPart0(code);
        this.appendPart1(code);
        
        next.getCode(code);
    }
}
