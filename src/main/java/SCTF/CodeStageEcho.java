/*
 * Reads a key via getNext, appends the successor's part 4, and continues into the successor's
 * getCode; its own part 1 throws if a caller invokes it.
 */
package SCTF;

class CodeStageEcho extends StageQuartz {

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
        Abstract ref = null;
        System.out.println("C1211 -> ?\nkey = ");
            long key = scanner.nextLong();
            // picks the next stage whose key equation the entered key solves
            if(-722974304L > key && key*key-key*-803632058L == 1911493215680763L){
                ref = new KeyStage1447();
            }
            // This check runs after the first one, so a key satisfying both selects GateAlpha.
            if(-1895518382L > key && key*key-key*-2454574236L == 21507951091841101L){
                ref = new GateAlpha();
            }
        return ref;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract ref = getNext();
                ref.appendPart4(code);
                ref.getCode(code);
    }
}
