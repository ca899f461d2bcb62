/*
 * Reads a key via getNext, appends the successor's parts 0 and 1, then this stage's part 3, and
 * recurses. Part 3 is not overridden here, so it comes from GateKilo, and the other four parts
 * throw "Nope!".
 */
package SCTF;

class CodeStageQuebec extends GateKilo {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
        Abstract ref = null;
        System.out.println("C1222 -> ?\nkey = ");
            long key = scanner.nextLong();
            // picks the next stage whose key equation the entered key solves
            if(2348287876L < key && key*key-key*3286529027L == -44035361421819352L){
                ref = new KeyGatedCodeStage249();
            }
            // With c positive the exact roots have a negative product, so the negative bound
            // -643832993 leaves only the negative root.
            if(-643832993L > key && key*key-key*-744861637L == 5775568167110078L){
                ref = new CodeStage460();
            }
        return ref;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract ref = getNext();
                ref.appendPart0(code);
                ref.appendPart1(code);
                appendPart3(code);
                ref.getCode(code);
    }
}
