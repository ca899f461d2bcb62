/*
 * getCode adds only the chosen successor's part 2 to the builder before recursing. The text
 * methods of this class are not called by its own getCode.
 */
package SCTF;

class KeyStage927 extends CodeStageMu2 {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("PB3fvEtPtashlAgesDiYpw4cRAdU+E0iNDYilaZVG45sAcbf");
    }
    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("OOJSbV9DV8SgU4bSM2rOKjQN5ZEo/c9f4BP4KiBUZ2Z0yUwe");
    }
    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        // Parts 3 and 4 throw, so only parts 0 and 1, which append fixed text, are usable from
        // this class.
        throw new Exception("Nope!");
    }
    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }
    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C927 -> ?\nkey = ");
        long key = scanner.nextLong();
        if (-1170452633L > key && key * key - key * -2687471315L == 14359441098759636L) {
            next = new CodeStageAlpha();
        }
        // A key between the bounds of the two branches matches neither. That leaves next null and
        // makes next.appendPart2 throw NullPointerException.
        if (876311109L < key && key * key - key * 1043145511L == -13239627986035450L) {
            next = new KeyGatedStageBravo2();
        }
        return next;
    }
    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        next.appendPart2(code);
        next.getCode(code);
    }
}
