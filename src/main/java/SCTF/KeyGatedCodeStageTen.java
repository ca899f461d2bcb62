/*
 * Reads a key for one check that selects the next stage, calls the inherited appendPart2 on this
 * object, and hands the builder to that stage.
 */
package SCTF;

class KeyGatedCodeStageTen extends PuzzleStep989{

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("wZoqir7e/xJJYw+WjjlQM5rWLTs6e3FBcQMdR9DcsDuMBHMv");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("7rE6+LE8+q9cfD7XlVzosfCZfPG2pTnjD1kpDChLgTIIXEF7");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1020 -> ?\nkey = ");
        long key = scanner.nextLong();
        // Keys above -1604622833 skip the check entirely and leave next null.
        if(key < -1604622833L){
            if(key*key-key*-2920241048L == -40750563877081600L){
                next = new ChallengeStage7();
            }
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        appendPart2(code);
        next.getCode(code);
    }
}
