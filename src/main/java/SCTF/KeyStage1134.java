/*
 * A stage that reads a key and chooses among three successors: two for positive keys and one for
 * negative keys. It appends the successor's part 4, then recurses. Its parts 1 and 3 throw if a
 * predecessor requests them.
 */
package SCTF;

class KeyStage1134 extends RouteFoxtrot {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("OyyMhY1VnBcRTnSuwIV6vl+nXql6GTMm8/dpUTgTJY6uy85+");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("UVQQTOz9dXvPREJI85t28J9g5Xh2H8dCRXjw0wDI59nyAo4L");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1134 -> ?\nkey = ");
        long key = scanner.nextLong();
        // The lower bound on this branch is only 22419474, much smaller than on the others. The
        // quadratic check still has to hold exactly.
        if (key > 22419474L && key * key - key * 451687890L == -1283896169204481L) next = new Stage1005();
        if (key > 293954911L && key * key - key * 1975678952L == -4770761612334592L) next = new KeyedCodeStage1227();
        // This is the only route for a negative key. Being last, it overrides any earlier match.
        if (key < -815760789L && key * key - key * -1076337922L == 3984685313289360L) next = new SegmentStage297();
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();

        // A null successor throws NullPointerException here.
        next.appendPart4(code);

        next.getCode(code);
    }
}
