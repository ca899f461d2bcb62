/*
 * Chooses StageNectar or BaseKeyStage1686 from one key, appends the chosen stage's part 1 and then
 * this stage's part 4, and delegates. Part 2 throws but is not called here.
 */
package SCTF;

class KeyGatedStage1996 extends ElmGate {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("tCyJNiWr18GVB2ks+iJ3NwnB5NWguJM/ydYgq975SOUkRoJn");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("wpO9kEtwhord1Ep+O1j/rkxeMVDaSOj8LT4gse67ErvSfj9L");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("vqeHrC8HHSS81hmW0Uv6G1tF4llC0nMhLZryWs8Bne6ycvCg");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1996 -> ?\nkey = ");
        long key = scanner.nextLong();
        // The negative bound and the positive bound in the two branches are disjoint, so at most
        // one stage is selected. Otherwise next stays null.
        if (-127957750L > key && ((key*key) - (key*-393099813L) == 1990352739899650L)) {
            next = new StageNectar();
        }

        if (841794650L < key && ((key*key) - (key*1725537022L) == -6267588318597880L)) {
            next = new BaseKeyStage1686();
        }

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // next is dereferenced here first, so a key that matches no branch causes a
        // NullPointerException before anything is appended.
        next.appendPart1(code);
        appendPart4(code);
        next.getCode(code);
    }
}
