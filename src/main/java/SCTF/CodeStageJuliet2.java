/*
 * Reads a key to pick one of three successors, then calls its own appendPart0. That call throws,
 * so getCode ends with the exception before appending or recursing. Parts 1, 3 and 4 append fixed
 * text when called directly.
 */
package SCTF;

class CodeStageJuliet2 extends PuzzleStage1815 {
    
    @Override
    public void  appendPart0 (StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }
    
    @Override
    public void  appendPart1 (StringBuilder code) throws Exception {
        code.append("gglF9xZf1onrem6jlwtQXDp1YkFEp86L3vu1RDpfwLlPBTeN");
    }
    
    @Override
    public void  appendPart3 (StringBuilder code) throws Exception {
        code.append("tyhnc+iU8ofG8EME0GeiR2B/SpaFMA/s2jLHg1ENpySudnIL");
    }
    
    @Override
    public void  appendPart4 (StringBuilder code) throws Exception {
        code.append("/u8feSBgROSSzCWP8zRPcTXV5zqgPCL4OHrlvFbmGqrQ58Rn");
    }
    
    @Override
    public Abstract getNext() {
        Abstract next = null;
        
        System.out.println("C1880 -> ?" + "\n" + "key = " );
        long key = scanner.nextLong();
        // The tests are checked in order and a later match overwrites an earlier one. The first
        // two overlap for keys above 1912097328.
        if (1912097328 < key && key*key - key*2523832013l == 22396778078835864l) next = new KeyStage1118();
        if (1474159710 < key && key*key - key*2971293572l == 47852378558556480l) next = new KeyStage529();
        if (-1035727931 > key && key*key - key*-2892424571l == 16586447013315920l) next = new KeyGatedStage870();
        
        return next;
    }
    
    @Override
    public void  getCode (StringBuilder code) throws Exception {
        Abstract next = this.getNext();
        this.appendPart0(code);
        
        next.getCode(code);
    }
}
