/*
 * getNext prompts for a key and picks one of three successors. getCode then calls this stage's own
 * part 1, which always throws "Nope!", so the successor's part 3 and its getCode are never reached
 * from here.
 */
package SCTF;

class CodeStageHotel extends GateCharlie {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("AVJgps8kCqzyJhMdZ896NohcqrQp3FPC4/04qvzNfhtNwHjw");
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
        code.append("SsKx1DVoqhEUIA2sVLPkNIIPrCl+qn/1cJv+0X4X10yN6XAY");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
        Abstract ref = null;
        System.out.println("C1214 -> ?\nkey = ");
            long key = scanner.nextLong();
            // picks the next stage whose key equation the entered key solves
            if(-397419106L > key && key*key-key*-2607636355L == -33281719257030024L){
                ref = new PuzzleDelta();
            }
            if(-1304022054L > key && key*key-key*-3403745663L == 42740910546430164L){
                ref = new KeyStage926();
            }
            if(-730082928L > key && key*key-key*-764805326L == -7664252057053645L){
                ref = new ChainBaseF();
            }
        // Later matches overwrite earlier ones, so ChainBaseF wins if a key meets several checks.
        return ref;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract ref = getNext();
                // This throws before anything is appended, although getNext has already consumed a
                // key from the scanner.
                appendPart1(code);
                ref.appendPart3(code);
                ref.getCode(code);
    }
}
