/*
 * Picks one of three successors from a key read when getCode starts. It appends that successor's
 * parts 1, 3 and 4, in that order, then hands the builder to the successor's getCode.
 */
package SCTF;

class ChainBaseC extends KeyStage1454 {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("8XiQWOTSXYukPF0QwFmaBnsP0zB9st2Enom7hDWgK17nbezm");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("+v5t6wPEArcSQKOzHkHWs8ixeX1RJy3gGwZuGRAJ3e/WYPy5");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1497 -> ?\nkey = ");
        long key = scanner.nextLong();
        // All three tests here need a negative key below a bound. For example, b=-5 and c=6 accept
        // key -6: 36 - 30 = 6.
        if (-999864210 > key && key * key - key * (-1205707895L) == -4276214940859846L) {
            next = new KeyGatedSegmentJ();
        }

        if (-1734128182 > key && key * key - key * (-3845257142L) == -18736537577937016L) {
            next = new KeyGateBirch();
        }

        if (-2742233262L > key && key * key - key * (-3193291976L) == 31305568460252081L) {
            next = new CodeStageFoxtrot();
        }

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // If any of these successor parts throws, getCode stops and the parts already appended
        // stay in the builder.
        next.appendPart1(code);
        next.appendPart3(code);
        next.appendPart4(code);
        next.getCode(code);
    }

}
