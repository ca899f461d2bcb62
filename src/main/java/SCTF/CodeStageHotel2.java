/*
 * Reads a key, then appends this stage's part 0, the successor's part 1 and this stage's part 2,
 * in that order, before continuing with the successor. Part 3 throws; the other three parts append
 * fixed text.
 */
package SCTF;

class CodeStageHotel2 extends PuzzleStage1814 {
    
    @Override
    public void  appendPart0 (StringBuilder code) throws Exception {
        code.append("TgsAxKxtusqmFOPaHK94HGQFEhFKV3sqLcoTeQBKXgrR3Fap");
    }
    
    @Override
    public void  appendPart1 (StringBuilder code) throws Exception {
        code.append("+HHmTCiweGzG+CVA2lbPnSpczj86DZTqAYjIxUyej7/FdssD");
    }
    
    @Override
    public void  appendPart2 (StringBuilder code) throws Exception {
        code.append("2MD3a782waKnqrlLBO8DbgvXu3z+sMuSj1mMo50FDHh+xRcb");
    }
    
    @Override
    public void  appendPart3 (StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }
    
    @Override
    public Abstract getNext() {
        Abstract next = null;
        
        System.out.println("C1879 -> ?" + "\n" + "key = " );
        long key = scanner.nextLong();
        // The first two tests both accept keys above 1571050962, so if both equations held, the
        // second would replace the first. The third needs a key below -1779600882.
        if (1571050962 < key && key*key - key*3816640117l == 23584923485539218l) next = new KeyStageTwoSeventy();
        if (924278497 < key && key*key - key*3733751901l == -27208919347575840l) next = new RouteGolf();
        if (-1779600882 > key && key*key - key*-2280293631l == 23986545824017602l) next = new KeyGatedStage202();
        
        return next;
    }
    
    @Override
    public void  getCode (StringBuilder code) throws Exception {
        Abstract next = this.getNext();
        this.appendPart0(code);
        next.appendPart1(code);
        this.appendPart2(code);
        
        next.getCode(code);
    }
}
