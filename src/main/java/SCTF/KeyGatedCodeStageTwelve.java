/*
 * Reads a key that chooses among three next stages, then appends that stage's part 3 and this
 * class's part 4, and delegates the rest to the stage.
 */
package SCTF;

class KeyGatedCodeStageTwelve extends PuzzleStep991{

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        // Throws for any caller, but getCode here does not call it.
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("VjkTrHCmE5SydnQ3Z+N16G/rOue0oTBX36Zoq+6PFpqV9xQV");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("pEUdpxeZApG/7rjHcxo8Cta0Pkv4GeKU7kGSpL6wB9jRKgjo");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("hSoTV1z6iMRGGrvPwJS4FHPdRbTusGni3rnm1CmBPTWwwEu2");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1022 -> ?\nkey = ");
        long key = scanner.nextLong();
        // Both positive ranges overlap, so a key above 977855010 is checked against both
        // equations. The negative range stands apart.
        if(key > 977855010L){
            if(key*key-key*4286072790L == -41155356977591096L){
                next = new KeyStage580();
            }
        }
        if(key > 40136870L){
            if(key*key-key*1016219367L == -5833605264592790L){
                next = new KeyStep1640();
            }
        }
        if(key < -578871261L){
            if(key*key-key*-684061444L == -8482536316484548L){
                next = new KeyStage1443();
            }
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // The order of these calls fixes the order of chunks in the builder: the next stage's part
        // 3 lands before this class's part 4.
        next.appendPart3(code);
        appendPart4(code);
        next.getCode(code);
    }
}
