/*
 * A stage in a chain of stages that each add fixed text fragments to one shared StringBuilder.
 * getNext prints a prompt and reads a long key from the inherited scanner, and the key chooses
 * which stage comes next. getCode then appends one part of that next stage and passes the same
 * builder on to it. Output therefore builds up along whatever path the keys select.
 */
package SCTF;

class KeyStage1127 extends ChunkBase1093 {
    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("a6NZdJX0xji4TX8FEnTk9kiagu+RPVim2xRluCx/g0GLsQ7M");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("WYDmUVIK0s0FIMd5qh+08Z4nx5uQy202dXVawoxxqOhjM1LB");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        // Part 3 of this stage always throws. Any stage that routes here and asks for part 3 ends
        // the whole build with this exception.
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("7ujPf9tD7srKOTKIwNU7a3UsrUSzLVTts46kaYs2KBZk7sev");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1127 -> ?\nkey = ");
        long key = scanner.nextLong();
        // Each test pairs a sign bound with the equation key * (key - c) == d, computed in long
        // arithmetic. The tests run in order, and a later match replaces an earlier one. If no
        // test matches, next stays null.
        if (key < -3184485816L && key * key - key * -4187955573L == 4940778925645000L) next = new Stage1008();
        if (key > 731966162L && key * key - key * 2338030141L == -31792786661545548L) next = new CodeStageBeta2();
        if (key < -1946023912L && key * key - key * -3762901875L == 22862325077653594L) next = new KeyGatedCodeStageSix2();
        if (key > 624818432L && key * key - key * 1131901428L == -10499673007738571L) next = new TideStage();
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();

        // If getNext returned null, this call throws NullPointerException before anything is
        // appended.
        next.appendPart4(code);

        next.getCode(code);
    }
}
