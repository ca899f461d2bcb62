/*
 * Reads a key to choose between two next stages, then appends the chosen stage's part 0, its own
 * part 1, and that stage's full code. Part 2 also appends and parts 3 and 4 throw; getCode uses
 * none of them.
 */
package SCTF;

class VelvetGate extends PuzzleStageAlpha3 {
    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("u72m39kYfkw5+wprvrrJcipDVJNDoufiJK0sKi0J6Xy64kuD");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("kqfWWO9pl7EEnr/7vXgIEBIJXmUoNoiJ0HBJVRU7NU3RoJlu");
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
        System.out.println("C1921 -> ?\nkey = ");
        var key = scanner.nextLong();
        // Keys must lie below a negative bound and satisfy key*(key - b) == c.
        if ((-3200249327L > key) && key * key - key * -3308509449L == -30405182959848240L) next = new KeyedCodeStage1236();
        if ((-1411181468L > key) && key * key - key * -2228395777L == -30832403748922176L) next = new CodeStage1244();
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        var next = getNext();
        // Order matters: next's part 0 lands before this stage's part 1.
        next.appendPart0(code);
        appendPart1(code);
        next.getCode(code);
    }
}
