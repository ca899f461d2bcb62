/*
 * Key-gated step whose pieces 0 and 2 throw an Exception with message "Nope!" instead of
 * appending, while piece 4 is a fixed string. getCode reads a key, appends piece 1 of the chosen
 * stage and recurses into it; none of this object's own pieces are used there.
 */
package SCTF;

class Stage100 extends ChallengeStage97 {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        // The getCode methods here declare throws Exception and catch nothing, so any caller
        // asking for this piece ends the whole chain with this exception.
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        String c4 = "7DxTF2U6lHkp6Re2ciBhjy5O8C6H63cxfcsi7eZ+963uaeP6";
        code.append(c4);
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C100 -> ?\nkey = ");
        long key = scanner.nextLong();

        if (-3229375496L > key && key * key - (key * -3940449809L) == 64936972482157062L)
            next = new ChallengeStage976();

        if (-175912976L > key && key * key - (key * -1386953369L) == 17131941959014680L)
            next = new KeyStage113();

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        next.appendPart1(code);
        next.getCode(code);
    }

}
