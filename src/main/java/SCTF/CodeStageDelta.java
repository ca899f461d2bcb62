/*
 * A stage with a single successor choice: getNext reads one key, and getCode appends that
 * successor's part 0 before recursing into it.
 */
package SCTF;

class CodeStageDelta extends StagePine {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("9VVeoxazPRYLJdWCni/1+sYHiJvZyRqGsWwxtC0ertDvtbkV");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("U0NJQx5CjXRaKbHYHW8HfGsyAtuiI8nkIVQCEd/PofiRy0Ta");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
        Abstract ref = null;
        System.out.println("C1210 -> ?\nkey = ");
            long key = scanner.nextLong();
            // picks the next stage whose key equation the entered key solves
            if(191891898L < key && key*key-key*224878637L == -1382993524278712L){
                ref = new ChallengeStage978();
            }
        return ref;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract ref = getNext();
                ref.appendPart0(code);
                ref.getCode(code);
    }
}
