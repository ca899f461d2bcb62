/*
 * A chain stage built on KeyStageOne. getCode reads a key to pick one of three successors, then
 * appends this stage's part 0 followed by the successor's parts 1 and 4. It then hands the builder
 * to the successor's getCode. Part 3 throws; parts 1, 2 and 4 append fixed text.
 */
package SCTF;

class CodeStageQuebec2 extends KeyStageOne {
    
    @Override
    public void  appendPart0 (StringBuilder code) throws Exception {
        code.append("afTqKlBs46LZ3qtLBBxw/ZARUsclfWyfUVcl6Q8zw/fobtTA");
    }
    
    @Override
    public void  appendPart1 (StringBuilder code) throws Exception {
        code.append("Px34W8RfDL4iaXJqliPinq3jm01aw1SxaILBcXwivL9Gyx+y");
    }
    
    @Override
    public void  appendPart2 (StringBuilder code) throws Exception {
        code.append("t7TY1SBTkAWSFM+L5JOPJpFU1khlf07qWTOvvOGLX1uBW5jv");
    }
    
    @Override
    public void  appendPart3 (StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }
    
    @Override
    public void  appendPart4 (StringBuilder code) throws Exception {
        code.append("fEKDTRTKAZo/ETYvZ+VsnAWlvQX7eq30S7SvCCdFCrOMPbEZ");
    }
    
    @Override
    public Abstract getNext() {
        Abstract next = null;
        
        System.out.println("C1887 -> ?" + "\n" + "key = " );
        long key = scanner.nextLong();
        // The first two tests share keys below -1948812447, so a later match there would replace
        // KeyStageFifteen. The third needs a key above 1041904210.
        if (-1948812447 > key && key*key - key*-2099811044 == -3747521323693620l) next = new KeyStageFifteen();
        if (-1125577389 > key && key*key - key*-1331883547 == -13561507285979562l) next = new KeyGatedCodeStageDelta();
        if (1041904210 < key && key*key - key*1150051661 == -18718091515347990l) next = new FragmentStageOmicron();
        
        return next;
    }
    
    @Override
    public void  getCode (StringBuilder code) throws Exception {
        Abstract next = this.getNext();
        // This stage's fragment goes in before the successor's, so the successor's text follows it
        // in the builder.
        this.appendPart0(code);
        next.appendPart1(code);
        next.appendPart4(code);
        
        next.getCode(code);
    }
}
