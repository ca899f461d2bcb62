/*
 * Reads a key to choose between two successors and appends the successor's part 3 before
 * recursing. Its own parts 2 and 3 throw, while parts 0 and 4 append text.
 */
package SCTF;

class KeyStep1655 extends KeyGatedStageQuebec2 {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("fiKaCArliJ0WAgSVM1fq5BBU8l5HBW4CRyAuseHBnZYdItKy");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("c964bXmGajw/oG5s4XEfTh1v+j+iDFrPVwinz+cqM7oMjXtB");
    }

    @Override
    public Abstract getNext() {

        Abstract next = null;
        System.out.println("C1655 -> ?\nkey = ");
        long key = scanner.nextLong();

        // Both tests need positive keys and overlap above 815773386, so if both pass, the later
        // assignment of KeyGatedStage1154 wins.
        if ((815773386L < key) && ((key * key - key * 4095532228L) == 54883818493241504L)) {
            next = new PuzzleNovember();
        }

        if ((248609808L < key) && ((key * key - key * 1690312896L) == 15047744093584960L)) {
            next = new KeyGatedStage1154();
        }

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        // With no match, next is null and next.appendPart3 throws NullPointerException before
        // anything is appended.
        Abstract next = getNext();
        next.appendPart3(code);
        next.getCode(code);
    }
}
