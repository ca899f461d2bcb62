/*
 * A chain stage: getCode reads a key, appends its own part 4 fragment, then passes the builder to
 * the stage the key chose. Parts 1 and 4 are fixed fragments.
 */
package SCTF;

class KeyGatedStage1743 extends BaseKeyStage1689 {
    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("EKBdCleayDihvOLTNm4268J+SzjrBg1E8qEuOuWaReZvgeDd");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("wEYq4ETzVreYcFxkt8U1AwGeeba2ASgXq/c0096DhZxPWBOe");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1743 -> ?\nkey = ");
        long key = scanner.nextLong();
        // the key has to be a root of one of these equations; otherwise next stays null
        if(858989342L<key && key*key-key*3932159976L==45425695597485460L)
            next = new KeyedCodeStage1239();
        if(-343044046L>key && key*key-key*-1632016526L==-27018234942316488L)
            next = new PuzzleStage1818();
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        // getNext runs first, so the key is consumed even if no stage matches, and the call to
        // next.getCode then throws NullPointerException.
        Abstract next = getNext();
        appendPart4(code);
        next.getCode(code);
    }
}
