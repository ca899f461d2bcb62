/*
 * Reads a key to choose between two successors, then appends only the successor's part 2 before
 * recursing into it; its own parts 3 and 4 always throw.
 */
package SCTF;

class KeyStep1651 extends KeyGatedStageMike2 {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("xcbHyMnK0tPU1dbX2Nna4uPk5ebn6Onq8vP09fb3+Pn6/9oA");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {

        Abstract next = null;
        System.out.println("C1651 -> ?\nkey = ");
        long key = scanner.nextLong();

        // Each test compares key*key minus key times a coefficient with a constant in long
        // arithmetic. The bound's sign decides the side: this test needs keys above 1662979032,
        // the next one keys below -772770948.
        if ((1662979032L < key) && ((key * key - key * 2908144725L) == -28302756007221846L)) {
            next = new KeyGatedStage869();
        }

        if ((-772770948L > key) && ((key * key - key * -2241340750L) == 24068217039965904L)) {
            next = new KeyGatedStepRomeo();
        }

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        next.appendPart2(code);
        next.getCode(code);
    }
}
