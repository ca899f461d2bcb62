/*
 * A chain stage: getCode reads a key, has the chosen stage append its part 2, appends this stage's
 * own part 4, then recurses into the chosen stage. That call order decides where each fragment
 * lands in the builder.
 */
package SCTF;

class KeyGatedStage1746 extends ChainStage1692 {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("7xYCl0lcl+eFpvtEGrpblsm/Dr12ZXdnTdkT51eQp5LHOoUH");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("cj25zKd2CH4sucLzVFg3xeuozwT/Xb5+UnVOrmWV5Yq1du7y");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("HaxewZxdm73hf+1J4PdnaOYtOWLmXefAMbdrIS6/5KZgVPE5");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1746 -> ?\nkey = ");
        long key = scanner.nextLong();
        // the key has to be a root of one of these equations; otherwise next stays null
        if(830657128L<key && key*key-key*1010618913L==-12837943859745060L)
            next = new KeyGatedStagePapa();
        if(-832885596L>key && key*key-key*-2093779872L==-10317310210016240L)
            next = new KeyStage1445();
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // next is dereferenced before this stage adds any fragment, so an unmatched key fails here
        // with NullPointerException and this stage leaves the builder unchanged.
        next.appendPart2(code);
        appendPart4(code);
        next.getCode(code);
    }
}
