/*
 * Reads a key to choose the next stage, then builds its share of the code in this order: its own
 * part 0, the next stage's parts 1 and 3, its own part 4, and finally the rest from next.getCode.
 * Parts 0 and 4 come from the superclass. This class's own part 3 throws, which matters only to
 * callers that ask this stage for it.
 */
package SCTF;

class CodeStageTargetW extends KeyGatedCodeStageEleven {

    //region Code parts

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("n3zcR8tgf/Nf+JyRyx0BUedD2yASDR7HL804a4C+GPS8C2zt");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("iJQSCgFQxpG+glfnh7Q8o9oVCA+LniGjiwWW2Kee16hinJsS");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    //endregion

    //region Abstract interface

    @Override
    public Abstract getNext() {
        Abstract next = null;

        System.out.println("C1052 -> ?\nkey = ");
        // A stage is chosen when the key is the root of its quadratic past the bound.
        long key = scanner.nextLong();
        if (key < -402057537L && key * key - key * -1587427774L == -11632346720550168L) {
            next = new KeyGateStage741();
        }
        // When nothing overflows, this test is the same as key * (key - 63237940) ==
        // 498786283085804.
        if (key > 37652847L && key * key - key * 63237940L == 498786283085804L) {
            next = new CodeStage454();
        }

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        appendPart0(code);
        next.appendPart1(code);
        next.appendPart3(code);
        appendPart4(code);
        next.getCode(code);
    }

    //endregion
}
