/*
 * getCode reads a key, picks the next stage, has that stage append its parts 2 and 4, then
 * recurses into it.
 */
package SCTF;

class KeyGatedStage1740 extends BaseKeyStage1686 {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("FbVVe0m7aTtUlDQfF33CSqdiWfvxYdvMUJMRH5XQPKJ2fnhq");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("De+HdG0PRrfSL7QIdW8OeJNGs5Y5bhYrfW7TVFlgt2Ku08cS");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1740 -> ?\nkey = ");
        long key = scanner.nextLong();
        // the key has to be a root of one of these equations; otherwise next stays null
        if(-2016650320L>key && key*key-key*-3755070769L==49102228680158850L)
            next = new KeyGateQuebec();
        if(-803721981L>key && key*key-key*-1044000185L==-14397077052691564L)
            next = new BaseStageKilo();
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        next.appendPart2(code);
        next.appendPart4(code);
        next.getCode(code);
    }
}
