package SCTF;

/**
 * Parts 0 and 3 always throw. Part 2 appends fixed text.
 */
class NextStageCoral extends KeyGatedCodeStageEighteen {

    //region Code parts

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("64S09pAkc7FJFQViobYCbFi/R4Sh7rzCdca70HIoEpYVcKwG");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    //endregion

    //region Abstract interface

    @Override
    public Abstract getNext() {
        // Null when neither equality holds, which makes getCode fail with a NullPointerException.
        Abstract next = null;

        System.out.println("C1061 -> ?\nkey = ");
        // A stage is chosen when the key is the root of its quadratic past the bound.
        long key = scanner.nextLong();
        // Both branches take positive keys. The bound chooses which root of each quadratic is
        // accepted.
        if (key > 1417400039L && key * key - key * 2292525092L == -1680463241322267L) {
            next = new KeyStage925();
        }
        if (key > 88635679L && key * key - key * 152274201L == 919264609919062L) {
            next = new KeyGatedStage1991();
        }

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // Only the next stage's part 2 is taken. This stage's throwing parts are not called here.
        next.appendPart2(code);
        next.getCode(code);
    }

    //endregion
}
