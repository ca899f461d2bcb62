/*
 * Reads a key to pick one of two following stages, then appends that stage's parts 0, 2 and 3 in
 * that order and lets it continue. Its own four appenders write fixed fragments and are not used
 * by getCode.
 */
package SCTF;

class GatePapa extends KeyGatedStage1152 {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("+Ie1LxuTSYAoHOQMsmKSeiQpcLVOBiWdKaUDsWbUG6VjPRrM");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("o+KSJvK9CRmpZBIj01/zX4yrqfe6uzHGfYYJRg4HbC0rTyRC");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("Hp5oOzm0yI2j/iWymyNo7kYCjJsemXwX1WYgY+UmpYRoCwtL");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("SEouFF/UEIQUi7PPhb0F3Mi+C1DcQqq7JImxLoSRARcQn8OX");
    }
    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1188 -> ?\nkey = ");
        final long key = scanner.nextLong();
        // Both branches need a key below about -2.79 billion. With keys this large, the
        // intermediate sum key*key - key*c exceeds the long range and wraps, so the equality holds
        // only on the wrapped value.
        if (
                ((-2804748177L > key) && ((key * key - (key * -3023288864L)) + 3) == -7242276140311396L)
        ) {
            next = new KeyStage1393();
        }
        if (
                ((-2792496843L > key) && ((key * key - (key * -3570841288L)) + 6) == -54338846777097994L)
        ) {
            next = new PuzzleStageMike3();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        final Abstract next = getNext();
        next.appendPart0(code);
        next.appendPart2(code);
        next.appendPart3(code);
        next.getCode(code);
    }

}
