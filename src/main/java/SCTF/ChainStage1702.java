/*
 * Picks one of two successors from a console key, appends this stage's parts 0 and 4, and then
 * passes the builder to the successor's getCode. Part 3 throws, part 1 is not overridden, and
 * getCode uses neither.
 */
package SCTF;

class ChainStage1702 extends KeyStep1648 {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("50VBDp1iYpbmGP0974vtf40EsNH9LrhoW/qATt7Xfc9AvA6r");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("szjufLbhk7zkJDBHazifLUDw/wo4xjEjZb/w2SevlDffEDsD");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        // Throws, but getCode here never calls part 3.
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("nD4neQ3z6qrjlYRl4LKm4/TK7zEQHK0xkC0JBNE2Yzn6MbYu");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;


        System.out.println("C1702 -> ?\nkey = ");
        long key = scanner.nextLong();


        // a branch is taken only for the key solving its quadratic (in long arithmetic)
        if (437739066L < key && key * key - key * 948916539L == 6231423059190670L) {
            next = new StageMaple();
        }


        if (-194216665L > key && key * key - key * -954443038L == -7910582949216957L) {
            next = new KeyStage1397();
        }


        return next;
    }






    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = this.getNext();
        // Both own fragments are appended before next is touched, so they are in the builder even
        // when a null next makes next.getCode throw.
        this.appendPart0(code);
        this.appendPart4(code);
        next.getCode(code);
    }
}
