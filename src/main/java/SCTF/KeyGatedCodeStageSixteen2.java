/*
 * Selects one of two next stages from a key and appends that stage's parts 0 and 1. It then calls
 * this class's appendPart3, which throws, so next.getCode is not reached.
 */
package SCTF;

class KeyGatedCodeStageSixteen2 extends FragmentStageEta {

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("x78dT0b6RE9RQQGcWhy5JLf+Fo25MrDHVPv+IjvnXNb9oPTk");
    }
    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("6Z3paNrY5m4q5GK3kq05mnLfU2rebupWCMWTVNKGJ+3zwPnE");
    }
    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }
    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("ZGRfqa7XG8qOeVFFv2lIHJ50Iw9jCxlHZm76VBgfvKBOjwW/");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1302 -> ?\nkey = ");
        long key = scanner.nextLong();
        if(-379861213L > key && key * key - key * -1069841845L == 9525768594225824L){
            next = new KeyStage818();
        }
        // The lower bound 28019911 is positive, while the first branch needs keys below
        // -379861213. So at most one of the two branches can match.
        if(28019911L < key && key * key - key * 3204372613L == -23358084460868886L){
            next = new KeyedCodeStage386();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();

        // The next stage's pieces are written first, so code keeps both of them even when the
        // throw below ends getCode.
        next.appendPart0(code);
        next.appendPart1(code);
        appendPart3(code);

        next.getCode(code);
    }
}
