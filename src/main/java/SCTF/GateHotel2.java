/*
 * Reads a long key and accepts the single successor only if the key solves one guarded quadratic.
 * It then appends this stage's own appendPart4 fragment and recurses into the successor's getCode.
 * appendPart1 throws here and appendPart3 is inherited.
 */
package SCTF;

class GateHotel2 extends CodeStageEcho2 {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("plVtJYE0sRAdr+OiQaTaX2mPs81q1RtjB+WsGpE/x9Qwz8cA");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("QTybtA6lr5FZg9Ko+5ZSe9lKb6EIObwtixBU399jTFfCqBt5");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("euDMzPKsxCteeDjtgY1ZnGCWOcMlO6Zdp+InPqaosPd2VUkt");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1943 -> ?" + "\n" +
                "key = ");
        final long key = scanner.nextLong();
        // the successor is chosen only by a root of key * key - factor * key == constant
        if (70570496L < key && key * key - key * 2196907663L == 14646333841737414L) {
            next = new CodeStageNovember();
        }
        // Stays null unless the test holds. In that case getCode still appends this stage's
        // appendPart4 text before next.getCode throws NullPointerException.
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        final Abstract next = getNext();
        // This stage's own appendPart4 appends before control moves to the successor.
        appendPart4(code);
        next.getCode(code);
    }
}
