/*
 * Replaces the key check and most fragments of CodeStageGamma2: it reads a key to choose among
 * three successors, appends part3 (inherited from CodeStageGamma2) and the successor's part4, then
 * recurses.
 */
package SCTF;

class CodeStageOmicron2 extends CodeStageGamma2 {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("QZ+SLqt20pr30GZuRsmPXTtgL34FGveFDWXwVfkGYhB00HtG");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("MWAt2KtCqJTvY90SwFkYkV9cPJ1+tcEzi6p2lZeRUlMLcWDG");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("ccD7O21sRUUVaKVibe6g7pbXf/BzXr3zyVYlx23gb1aUNXob");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;

        System.out.println("C90 -> ?\nkey = ");

        long key = scanner.nextLong();
        if (key > 303071748L) {
            if (key * key - key * 318902496L == -1927227114968768L) {
                next = new KeyStage446();
            }
        }
        if (key > 1617132955L) {
            if (key * key - key * 1990475117L == 32390267357725310L) {
                next = new KeyGatedStage1740();
            }
        }
        // All three ranges accept large positive keys and overlap, so the last passing test wins;
        // each checks whether k*k - b*k equals the constant under wrapping long multiplication.
        if (key > 284822761L) {
            if (key * key - key * 2697157292L == -34976916488433675L) {
                next = new KeyGateQuebec();
            }
        }

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();

        // The own fragment is appended before the successor's, and both precede everything the
        // successor's getCode adds.
        appendPart3(code);
        next.appendPart4(code);

        next.getCode(code);
    }

}
