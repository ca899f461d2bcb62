/*
 * Reads a key that selects the next stage, asks that stage for its part 4 chunk, then lets it
 * continue the build. This class's getCode calls none of the throwing overrides here.
 */
package SCTF;

class KeyGatedCodeStageNine extends PuzzleStep99{

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("QjnpG4kla05tlYlQDzahzNIpt9dP4DZdGckjuvsLD2H2zIA1");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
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
        Abstract next = null;
        System.out.println("C102 -> ?\nkey = ");
        long key = scanner.nextLong();
        // One range is positive and the other negative, so at most one branch can assign next.
        if(key > 2149320809L){
            if(key*key-key*2220022550L == 27304205953090976L){
                next = new KeyGatedCodeStageThree();
            }
        }
        if(key < -193526568L){
            if(key*key-key*-2019567801L == 13251129189010110L){
                next = new KeyGateStage764();
            }
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // Called on the chosen stage, not on this one, whose own appendPart4 throws.
        next.appendPart4(code);
        next.getCode(code);
    }
}
