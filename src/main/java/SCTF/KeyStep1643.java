/*
 * Reads a key and picks one of three successors by a bound plus a quadratic equality, then appends
 * that successor's parts 1 and 4 in that order and recurses into it.
 */
package SCTF;

class KeyStep1643 extends KeyGatedStageCharlie2 {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("c28wECs71QRC7NOLyflJ1TKr+fwqZ1on84G/Ym6zsf0i2/jK");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("X2hwB+LwFY5+fY34Va4D698z20YO8dv9CTMDSf7MD+W2ogCC");
    }

    @Override
    public Abstract getNext() {

        Abstract next = null;
        System.out.println("C1643 -> ?\nkey = ");
        long key = scanner.nextLong();

        // All three tests need a negative key below their bound. For example, a key of 0 fails all
        // of them, leaves next null, and getCode then throws NullPointerException at
        // next.appendPart1.
        if ((-988839181L > key) && ((key * key - key * -3314267348L) == -38484660731469732L)) {
            next = new KeyGateStage771();
        }

        if ((-2233270676L > key) && ((key * key - key * -3992831963L) == 46547884467671670L)) {
            next = new CodeStageTargetW();
        }

        if ((-31671200L > key) && ((key * key - key * -2896518499L) == 26361866225551830L)) {
            next = new CodeStage1246();
        }

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        next.appendPart1(code);
        next.appendPart4(code);
        next.getCode(code);
    }
}
