/*
 * getNext reads a key and chooses among three successors. getCode then calls this stage's own part
 * 0, which throws "Nope!" unconditionally, so on that path nothing from this stage or its
 * successor is appended.
 */
package SCTF;

class CodeStageLima extends GateGolf {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("sRyVdOaXt/ybPwX+DEPL9oHVPMISKEKk9cPo1kEYp5/Dxv0V");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("A+eN5oUdgBqHYLeL3KR/aaYt/ijSd93UWGL61G7JALktBe7u");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("6Qcqg3wKYSEbcJrU6G3SeMvmge32O38UthoeAb2rmd0e1seb");
    }

    @Override
    public Abstract getNext() {
        Abstract ref = null;
        System.out.println("C1218 -> ?\nkey = ");
            long key = scanner.nextLong();
            // picks the next stage whose key equation the entered key solves
            if(297772888L < key && key*key-key*1064913535L == 11936674258867766L){
                ref = new KeyStageOscar();
            }
            if(824827791L < key && key*key-key*4174206299L == -33688862054871468L){
                ref = new HotelCodeStage();
            }
            // The roots sum to -3388176805, and the bound -576897285 is above the midpoint, so the
            // bound alone does not choose between them.
            if(-576897285L > key && key*key-key*-3388176805L == -7625210938388736L){
                ref = new KeyGatedCodeStage241();
            }
        return ref;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract ref = getNext();
                // This throws before ref is touched, although a key has already been read.
                appendPart0(code);
                ref.appendPart3(code);
                ref.getCode(code);
    }
}
