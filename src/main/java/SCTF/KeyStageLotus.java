/*
 * Reads a key, picks the next stage, appends that stage's part 0 and hands the shared builder to
 * next.getCode. Of the parts defined here, 0 and 4 append fixed fragments and part 1 throws, which
 * only affects callers that request it.
 */
package SCTF;

class KeyStageLotus extends KeyGatedCodeStageTen {

    //region Code parts

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("h0zPRCqp0/ge6kvSgVNb8DvlsOFS6X4pB/caQkyeSvNf0S02");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("fDHYf0sPi2EsCizxc4dDCjaTZw61Ng+sjyUsFnUwbXSItjYo");
    }

    //endregion

    //region Abstract interface

    @Override
    public Abstract getNext() {
        Abstract next = null;

        System.out.println("C1051 -> ?\nkey = ");
        // A stage is chosen when the key is the root of its quadratic past the bound.
        long key = scanner.nextLong();
        // Both tests need a negative key, and a key below -317093044 passes both bounds. Which
        // stage wins therefore rests on the quadratics, with the second assignment overriding the
        // first if both held.
        if (key < -58155756L && key * key - key * -138853099L == -1787010281256948L) {
            next = new Stage1738();
        }
        if (key < -317093044L && key * key - key * -929596719L == -444050028263318L) {
            next = new CodeStage1242();
        }

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        next.appendPart0(code);
        next.getCode(code);
    }

    //endregion
}
