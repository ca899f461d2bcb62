/*
 * A chain stage: getCode reads a key to choose the following stage, appends this stage's inherited
 * part 1, then recurses into the chosen stage. Parts 0 and 4 are fixed fragments and part 2
 * throws, so any caller that requests part 2 from this stage stops with an exception.
 */
package SCTF;

class KeyGatedStage1741 extends BaseKeyStage1687 {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("qauZOF4bCz+hY6oIEP5G02i9fXfh33BsmBF2M97cIW5W2z8c");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("ai0qqYuf0i9cGTDLz9A+cags4JG5Pne1//Kc8CS559imRxM8");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1741 -> ?\nkey = ");
        long key = scanner.nextLong();
        // the key has to be a root of one of these equations; otherwise next stays null
        if(102713377L<key && key*key-key*1286159714L==8821438744862832L)
            next = new KeyStageDelta();
        if(-3072218132L>key && key*key-key*-3593777234L==-4623624711238225L)
            next = new StageJuniper();
        if(1026770066L<key && key*key-key*3751126727L==9392743475575470L)
            next = new DuneGate();
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        appendPart1(code);
        next.getCode(code);
    }
}
