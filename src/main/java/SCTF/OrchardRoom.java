/*
 * Has one possible successor. getCode appends the successor's parts 0 and 1, in that order, then
 * recurses into it. Its own overrides give text for parts 0 and 2 and throw for parts 1 and 3, and
 * getCode calls none of them on itself.
 */
package SCTF;

class OrchardRoom extends SegmentStage302 {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("90FbtwMdaQn9ZAQpNQ7vTnRHiOTtWZMePWYcFDwYoPPX5GTq");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("DOPc4mFpczq2ShsOb8PgvF7tIm/OPYOj7k3ReyC9oVVfaMrj");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    /**
     * The lower bound is checked first, so because && short-circuits, the product is computed only
     * for keys above it.
     */
    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C313 -> ?\nkey = ");
        long key = scanner.nextLong();
        if(2848644007L< key && (key*key - (key*2991952616L)) == -43758070789757548L) {
            next = new CipherGateSierra();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        next.appendPart0(code);
        next.appendPart1(code);
        next.getCode(code);
    }
}
