/*
 * Reads a key from the console to choose the next stage, then appends one fragment from that stage
 * and one of its own to the shared builder. It then passes the builder on to that stage. Fragments
 * land in call order, so the final string depends on the path of keys entered.
 */
package SCTF;

class GateAlpha extends KeyStage114 {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("xIqa5AkSXW/yMYdt58j0eiarmagPvm8Q24L2IkBqojGLNoFV");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {throw new Exception("Nope!");}

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("A0709TRUWNLkUYVvU+ELUfqAOm5k2Poh+V92bN28AP2oNrga");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("ZbX6saiZCt0DLXTQwFkUW560FDlxOOpbykGiJpLC9wot1cD/");
    }
    @Override
    public Abstract getNext() {
        // Stays null when neither branch matches; getCode uses it without a check, so such a key
        // ends in a NullPointerException.
        Abstract next = null;
        System.out.println("C118 -> ?\nkey = ");
        final long key = scanner.nextLong();
        if (
                ((-1487624395 > key) && ((key * key - (key * -2967524555L)) + 3) == -14019200771180853L)
        ) {
            next = new KeyedCodeStage379();
        }
        // There is no else, so if a key passed both tests this later branch would replace the
        // first choice.
        if (
                ((2024979659 < key) && ((key * key - (key * 2105050657L)) + 3) == 35185058720353647L)
        ) {
            next = new KeyGatedStage200();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        final Abstract next = getNext();
        next.appendPart1(code);
        appendPart3(code);
        next.getCode(code);
    }

}
