/*
 * Stage with a single possible successor. getNext accepts one key condition, and getCode appends
 * that successor's part 4 before recursing into it. Part 0 throws, and parts 2, 3 and 4 append
 * fixed strings.
 */
package SCTF;

class KeyStageNine extends EarlyCodeStage {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart2(final StringBuilder code) throws Exception {
        code.append("volcxbrgFO+2fv32ocuLLXa0WqLQmixsTXbCwfEHHVef8ISJ");
    }

    @Override
    public void appendPart3(final StringBuilder code) throws Exception {
        code.append("fbxvFcR80I1kgy1WTNbdBZIf1HviuEQdugtrfMD/RujY5zIR");
    }

    @Override
    public void appendPart4(final StringBuilder code) throws Exception {
        code.append("EvLtuV6KhshroaMrTHG26cFqiDO7zgemTfs7V0lRHGDySZI3");
    }

    @Override
    public Abstract getNext() {
        Abstract keyedStep;
        keyedStep = null;

        System.out.println("C183 -> ?\nkey = ");
        long key = scanner.nextLong();
        // This is the only branch. A key that fails either the bound or the equation leaves the
        // result null.
        if (-631539621L > key && key * key - key * -1167569081L == 13497204211689242L) keyedStep = new KeyGatedStage1147();
        return keyedStep;
    }

    @Override
    public void getCode(final StringBuilder code) throws Exception {
        Abstract keyedStep = getNext();
        // This appends the successor's part 4, not this class's own part 4.
        keyedStep.appendPart4(code);
        keyedStep.getCode(code);
    }
}
