/*
 * Holds four fixed text fragments and a key check that leads to a single successor stage. getCode
 * reads the key first, then calls its own third and fourth fragment methods before passing the
 * builder on. Because appendPart2 throws "Nope!", getCode stops with that exception once the key
 * has been read.
 */
package SCTF;

class BravoStage extends KeyedCodeStage1234 {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("Aa0HYf2im8CLeMddc/dgdgBvp6uOZS+E7yuaitQlvoKbO0q5");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("YwQskIx3WMIQWkbn+SQC/Z/GSNcK1QSR6bgl3ckyiJvm4Z1M");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("5oFqePLZ1t7Qm9CZM4tYf706IFrOUFPCqkrizROg6+t4oV4G");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("cgoeDuH5AowMjeTzIsMwDCFmY/+SH9gJVkQzhZwqcoyxFG0U");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1274 -> ?\nkey = ");
        long key = scanner.nextLong();
        // The key selects the stage whose range and quadratic check it satisfies
        if (-397673893L > key && ((key * key) - (key * -418376043L)) == 2542303768766944L) next = new PuzzleLima();
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        appendPart2(code);
        appendPart3(code);
        next.getCode(code);
    }
}
