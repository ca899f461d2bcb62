/*
 * Reads a key to choose between two follow-on stages, then lets the chosen stage contribute its
 * parts 3 and 4 before running its getCode on the same builder. This class supplies text for parts
 * 0 and 2 and throws for parts 3 and 4, though getCode calls only the chosen stage's parts.
 */
package SCTF;

class PuzzleStage181 extends FourthLinkA {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("VIegJcHQddlvlT4exLRlmnEhJNhvK943SNnCiqubNU1RNxho");
    }
    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("1A+z0boFYVQYgXsDtz0fotpoMaoGw2VQ0Td1YtXzmjVGXZm6");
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
        System.out.println("C181 -> ?\nkey = ");
        long key = scanner.nextLong();
        // the key must solve one of these equations to pick the next stage; otherwise null
        if (421194392 < key) {
            if (key * key - key*3026510693L == 43333641320896370L) {
                next = new CodeStage457();
            }
        }
        // If both equations could hold, this later check overwrites the first choice with
        // CodeChainStage346.
        if (1774949246 < key) {
            if (key * key - key*3727558461L == -22429328289028124L) {
                next = new CodeChainStage346();
            }
        }
        return next;
    }
    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract nextCode = getNext();
        nextCode.appendPart3(code);
        nextCode.appendPart4(code);
        nextCode.getCode(code);
    }
}
