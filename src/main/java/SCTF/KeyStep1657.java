/*
 * Extends PuzzleStep1606 but works like the key-gated steps: one key test picks the successor,
 * then getCode appends part 3 and recurses.
 */
package SCTF;

class KeyStep1657 extends PuzzleStep1606 {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("mft9PR/4S8i6akpJT2VChz+lqYV+5yavFDF9c67blAvYFMKF");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("9rFzSzia+xFls20SPzov9WIUxGMJ2i3bYBpj72LknN+iGIYf");
    }

    @Override
    public Abstract getNext() {

        Abstract next = null;
        System.out.println("C1657 -> ?\nkey = ");
        long key = scanner.nextLong();

        if ((-925872733L > key) && ((key * key - key * -3969182032L) == -34498046889731631L)) {
            next = new CodeStage789();
        }

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // appendPart3 is not overridden here, so the inherited version runs; this class's own part
        // 2 throws but getCode never calls it.
        appendPart3(code);
        next.getCode(code);
    }
}
