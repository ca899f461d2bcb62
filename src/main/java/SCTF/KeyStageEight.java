/*
 * One stage in a key-gated chain. getCode prompts for a key and uses it to pick the next stage.
 * That stage then appends its part 4 to the shared builder and receives the builder in its own
 * getCode. Here, parts 1 and 3 throw and part 2 appends a fixed string.
 */
package SCTF;

class KeyStageEight extends SixteenthLink {
    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart2(final StringBuilder code) throws Exception {
        code.append("6m1ualUsrCVeWMxW0VjFmYnZtEWzBGmW70q7iu6KySpvgisp");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
        Abstract keyedStep;
        keyedStep = null;
        System.out.println("C1829 -> ?\nkey = ");
        long key = scanner.nextLong();
        // Each test has the form key*(key - b) == c in long arithmetic, where overflow wraps, and
        // is guarded by a bound on key. The tests do not return early, so a later match replaces
        // an earlier one.
        if (-1944653226L > key && key * key - key * -2260381793L == -18288509384230656L) keyedStep = new CipherGateForest();
        if (199764785L < key && key * key - key * 2314644269L == -26912730061255584L) keyedStep = new KeyedCodeStage373();
        if (1480332430L < key && key * key - key * 2797841796L == -9749597376339360L) keyedStep = new KeyGateStage591();
        if (-42198732L > key && key * key - key * -58091130L == -544218264390416L) keyedStep = new KeyStage452();
        // If no test matches, the result stays null, and getCode then throws NullPointerException
        // on its first call through it.
        return keyedStep;
    }

    @Override
    public void getCode(final StringBuilder code) throws Exception {
        Abstract keyedStep = getNext();
        keyedStep.appendPart4(code);
        keyedStep.getCode(code);
    }
}
