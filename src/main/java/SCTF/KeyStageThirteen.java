/*
 * Stage with one successor. getNext accepts a single key condition, and getCode appends the
 * successor's part 0 before recursing into it. Part 2 throws here, and parts 0, 3 and 4 append
 * fixed strings.
 */
package SCTF;

class KeyStageThirteen extends CodeStageTwo {
    @Override
    public void appendPart0(final StringBuilder code) throws Exception {
        code.append("D+iU8qJtQ7FJDY0IQIraTYLjdAFke5btjodJoi1cQdrxpa20");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart3(final StringBuilder code) throws Exception {
        code.append("RkuHarBK3R6IzuozCM8fw7oVEE1KLLw9Sy6qAagmVMq5jNo+");
    }

    @Override
    public void appendPart4(final StringBuilder code) throws Exception {
        code.append("qtVDxmBmM3ByTBgfAa08d+TIV8dpWWxg4hV9XxV7Gfp7QnHw");
    }

    @Override
    public Abstract getNext() {
        Abstract keyedStep;
        keyedStep = null;

        System.out.println("C1833 -> ?\nkey = ");
        long key = scanner.nextLong();
        // A key that is not below -44854378, or that fails the equation, leaves null. The next
        // call in getCode then throws NullPointerException.
        if (-44854378L > key && key * key - key * -4119333541L == 10879320900636372L) keyedStep = new UpsilonStage();
        return keyedStep;
    }

    @Override
    public void getCode(final StringBuilder code) throws Exception {
        Abstract keyedStep = getNext();
        keyedStep.appendPart0(code);
        keyedStep.getCode(code);
    }
}
