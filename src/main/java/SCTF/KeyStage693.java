/*
 * Reads a key, picks one of three next stages through separate guarded equations, and builds
 * output from the chosen stage's part 1 followed by this stage's own part 3. Parts 0 and 2 throw,
 * but getCode here calls neither.
 */
package SCTF;

class KeyStage693 extends KeyStage674 {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("KtnW9S8bSsGZCcFMpRdtPSbQWdaqSJED00C5tJ1Znak1f/NQ");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("FXzjZYoDv5eftajPuAGuoTPzB3MFO7k4rE1dGUC2mkcGgQPL");
    }

    // the next stage is chosen only by a key that solves its quadratic
    @Override
    public Abstract getNext() {
        // Left null if no equation holds, and next.appendPart1 in getCode then fails with a
        // NullPointerException.
        Abstract next = null;
        System.out.println("C693 -> ?\nkey = ");

        long key = scanner.nextLong();

        if (-275661657 > key && key * key - key * -2964220202L == -37855357816787632L) {
            next = new PuzzleDelta();
        }

        // All three bounds here are upper bounds, and -2457876441L is the smallest, so any key
        // passing this one also passes the other two bounds. Only the equations tell them apart,
        // and a later match overwrites an earlier one.
        if (-2457876441L > key && key * key - key * -3246476148L == -19753635530637332L) {
            next = new CodeStage657();
        }

        if (-1668652000 > key && key * key - key * -2188978991L == 27542920981437972L) {
            next = new KeyStage926();
        }

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        next.appendPart1(code);
        // This runs after the next stage's part 1, so this stage's text follows that stage's text
        // in the builder.
        appendPart3(code);
        next.getCode(code);
    }
}
