/*
 * getNext reads a key to pick a successor, but getCode first calls this stage's own part 1, which
 * throws "Nope!", so the remaining appends and the recursion are not reached.
 */
package SCTF;

class CodeStageRomeo extends GateKilo {

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
        Abstract ref = null;
        System.out.println("C1223 -> ?\nkey = ");
            long key = scanner.nextLong();
            // picks the next stage whose key equation the entered key solves
            if(3771919530L < key && key*key-key*4100496417L == -41780759930682416L){
                ref = new CodeStage656();
            }
            if(-1385598641L > key && key*key-key*-2121664193L == 15152983491223494L){
                ref = new CodeStageFoxtrot2();
            }
        return ref;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract ref = getNext();
                appendPart1(code);
                appendPart2(code);
                ref.appendPart3(code);
                ref.getCode(code);
    }
}
