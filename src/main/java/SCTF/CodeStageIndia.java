/*
 * Reads a key via getNext to choose among three successors, appends that successor's part 1, and
 * then continues into the successor's getCode. Parts 0, 3 and 4 of this class throw "Nope!", so a
 * predecessor that calls those on it ends with an exception.
 */
package SCTF;

class CodeStageIndia extends GateDelta {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("aCCfJ4+4f4XMOjcl9H0jUZr4RGXzjkh5ccwniier0vXQKIdI");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("B6gqEZgJ1hSI7yM/V8dCOY4uCg7CHekahrF/QZigNRaFayJ5");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
        Abstract ref = null;
        System.out.println("C1215 -> ?\nkey = ");
            long key = scanner.nextLong();
            // picks the next stage whose key equation the entered key solves
            if(-748115198L > key && key*key-key*-784866014L == 1254081426477167L){
                ref = new CodeStageCharlie();
            }
            if(1404740944L < key && key*key-key*2210851155L == 20109287880453166L){
                ref = new EpsilonKeyStage();
            }
            // Both roots sum to -3179239184, and the bound -2669370264 lies below the midpoint
            // -1589619592, so only the more negative root passes.
            if(-2669370264L > key && key*key-key*-3179239184L == -52848325840447983L){
                ref = new KeyStage921();
            }
        return ref;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract ref = getNext();
                ref.appendPart1(code);
                ref.getCode(code);
    }
}
