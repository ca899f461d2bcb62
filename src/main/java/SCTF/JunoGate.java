/*
 * Reads a key choosing between two next stages, appends its own part 4, then continues with that
 * stage's getCode. Parts 0 and 1 also append text, but getCode does not use them.
 */
package SCTF;

class JunoGate extends PuzzleStageNovember3 {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("QjWM31cNF6hLYZaerzmklQud8Igz6J7FFEZRJfbwVpmPpyA6");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("rBiImovwK1BO5Gt+oHhiP/YNt8e151j0/p/ZcGLRWkRvHCQ2");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("ldWLzmGIOirIHt57FMlG6Wox5ub1ai9rlegDFHrju9GuXrie");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1933 -> ?\nkey = ");
        var key = scanner.nextLong();
        // The first test needs a key above its bound and the second one below; both must satisfy
        // key*(key - b) == c.
        if ((759719139L < key) && key * key - key * 3280194150L == -14872117521562496L) next = new KeyStage444();
        if ((-571102547L > key) && key * key - key * -1097462725L == -14992575821487996L) next = new KeyStageIndia();
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        var next = getNext();
        appendPart4(code);
        next.getCode(code);
    }
}
