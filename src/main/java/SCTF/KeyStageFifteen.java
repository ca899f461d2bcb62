/*
 * Stage that reads a key to pick one of two successors. It then appends its own part 2, not the
 * successor's, before passing the builder to the successor's getCode. Parts 0 and 3 throw, while
 * parts 1 and 2 append fixed strings.
 */
package SCTF;

class KeyStageFifteen extends CodeStageFour {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart1(final StringBuilder code) throws Exception {
        code.append("dLaYlT+q3uCvGlrgnXctSlsVeqrGLNyfMJz2+AL+KC5FfUHY");
    }

    @Override
    public void appendPart2(final StringBuilder code) throws Exception {
        code.append("ifADqdiYjmtovkVqZdT42J1Lp6tlR+gXmFvsEzaEKQHuwIdR");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
        Abstract keyedStep;
        keyedStep = null;

        System.out.println("C1835 -> ?\nkey = ");
        long key = scanner.nextLong();
        // The bounds 673854726 < key and -141699542 > key cannot both hold, so the two branches
        // never both assign.
        if (673854726L < key && key * key - key * 3108440922L == 32001807694142440L) keyedStep = new KeyGatedCodeStageDelta();
        if (-141699542L > key && key * key - key * -3021474199L == 50166194036582070L) keyedStep = new FragmentStageOmicron();
        return keyedStep;
    }

    @Override
    public void getCode(final StringBuilder code) throws Exception {
        Abstract keyedStep = getNext();
        // This runs after getNext, so the prompt is shown and the key is read before this stage's
        // text is appended.
        appendPart2(code);
        keyedStep.getCode(code);
    }
}
