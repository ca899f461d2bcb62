/*
 * A stage with four possible successors: getNext reads one key and tests it against each equation
 * in turn, keeping the last match. getCode appends its own part 0, then the successor's parts 3
 * and 4, then recurses, so a throwing part on the chosen successor stops the chain.
 */
package SCTF;

class CodeStagePapa extends GateJuliett {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("5gSAzK3AOhFRD1ZA3VbYocz8GwTA72FX/NJzxWlL1TAXnB7C");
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
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("aRLcTOUgl87olEcllPHTRvoxuDLkyB+dwOmfBBW0i0J1/lkq");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
        Abstract ref = null;
        System.out.println("C1221 -> ?\nkey = ");
            long key = scanner.nextLong();
            // picks the next stage whose key equation the entered key solves
            if(-746154020L > key && key*key-key*-2593224614L == 35308117952463320L){
                ref = new PuzzleStep1607();
            }
            if(926708583L < key && key*key-key*1880658470L == -10903678226728921L){
                ref = new DrawbridgeStage();
            }
            if(-1104700306L > key && key*key-key*-3557974395L == 37910112090688044L){
                ref = new KeyStage1123();
            }
            if(-1553025046L > key && key*key-key*-1909870276L == -26600242373909248L){
                ref = new KeyStep1641();
            }
        return ref;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract ref = getNext();
                appendPart0(code);
                // The successor's parts 3 and then 4 follow this stage's part 0, which fixes their
                // order in the builder.
                ref.appendPart3(code);
                ref.appendPart4(code);
                ref.getCode(code);
    }
}
