/*
 * Overrides KeyStage44's check with two branches, to KeyStage700 or KeyStage71, both requiring
 * positive keys. getCode appends this class's part 0 and then calls part 1, which throws here, so
 * the Exception ends getCode before part 3 or the next stage runs. Part 2 remains KeyStage44's
 * fragment.
 */
package SCTF;

class KeyStage45 extends KeyStage44 {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("Xvmw7kCLNNceKBbGt+Y/HbfYeTQR2eJ/r1ubMPl0fA/uPy5U");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("vG5En+IM4rFhYu7xQWT7EkhOrCce5Eva4b6CSXwTaskxssQo");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;

        System.out.println("C45 -> ?\nkey = ");
        long key = scanner.nextLong();

        // only a key solving one range and quadratic check selects the next stage
        if (1957775068L < key && key * key - key * 2707757760L == -41044473607662551L) {
            next = new KeyStage700();
        }

        // A key above 1957775068 also passes the 1090875812 bound, so the KeyStage71 test, run
        // second, replaces a KeyStage700 match if both equalities hold.
        if (1090875812L < key && key * key - key * 1438822424L == 14788662978893697L) {
            next = new KeyStage71();
        }

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();

        appendPart0(code);
        appendPart1(code);
        appendPart3(code);
        next.getCode(code);
    }
}
