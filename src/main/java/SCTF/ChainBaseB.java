/*
 * Reads one key and accepts it only for the KeyGateTundra branch. It then appends that successor's
 * part 3 and recurses into the successor's getCode with the same builder.
 */
package SCTF;

class ChainBaseB extends KeyStage1453 {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("eobVt8NpknhmpYZ2vD8HBIIlbXuWcBzkKwVAafoScJ1Q4A8z");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("gplfNu8jc6e+Wg9JdIoBGpEZ8SotF78EUJBztAPSC76ZDjAR");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("aibZlFh0Z+UiWYJpjOnn+9wxUEjr5lUO10GgRY9upNTJTvlE");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1496 -> ?\nkey = ");
        long key = scanner.nextLong();
        // The key must be below -2971177188 and satisfy the quadratic exactly. Any other key
        // leaves next null.
        if (-2971177188L > key && key * key - key * 1788668880L == 17843768603730289L) {
            next = new KeyGateTundra();
        }

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // A null next from a rejected key throws NullPointerException here, before anything is
        // appended.
        next.appendPart3(code);
        next.getCode(code);
    }

}
