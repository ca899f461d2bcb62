/*
 * Routes to one of two code stages by key, then appends the inherited parts 1 and 4 before
 * delegating. Its only override besides getNext and getCode, part 3, throws but is not called.
 */
package SCTF;

class KeyGatedStage2000 extends JunoGate {

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C2000 -> ?\nkey = ");
        long key = scanner.nextLong();

        if (-64471626L > key && ((key*key) - (key*-214147467L) == 409755715693110L)) {
            next = new KeyGatedCodeStage245();
        }

        // Any key below -3137552393 also passes the first bound, so both branches are tested. The
        // second assignment wins if both equations hold.
        if (-3137552393L > key && ((key*key) - (key*-3923152301L) == 8932762647068340L)) {
            next = new KeyGatedCodeStageBravo();
        }

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        appendPart1(code);
        appendPart4(code);
        next.getCode(code);
    }
}
