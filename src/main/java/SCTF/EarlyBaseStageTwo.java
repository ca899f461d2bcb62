/*
 * One stage in a chain: getCode reads a numeric key, picks the following stage from it, lets that
 * stage append its part 2 fragment to the shared builder, then passes the builder on. Asking this
 * stage for part 4 throws.
 */
package SCTF;

class EarlyBaseStageTwo extends BaseKeyStage169 {
    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("fi30bqMeT+uDbiszlEp/yQt50Nj1FCJo8CpfNVMlWocF7s0f");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C174 -> ?\nkey = ");
        long key = scanner.nextLong();
        // the key has to be a root of one of these equations; otherwise next stays null
        if(514258543L<key && key*key-key*604164007L==4660142809364894L)
            next = new GammaKeyStage();
        if(-4957692L>key && key*key-key*-76071598L==1451249426927699L)
            next = new CodeStage461();
        if(670302461L<key && key*key-key*3352574917L==-36421132327548010L)
            next = new KeyGateThree();
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // With no matching equation, next is null and this call throws NullPointerException.
        next.appendPart2(code);
        next.getCode(code);
    }
}
