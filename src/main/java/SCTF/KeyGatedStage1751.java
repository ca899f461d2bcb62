/*
 * A chain stage whose getCode reads a key and has the chosen stage append parts 1 and 4 before
 * recursing into it. Parts 0 and 4 are fixed fragments here and part 3 throws.
 */
package SCTF;

class KeyGatedStage1751 extends ChainStage1697 {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("0s+kgnaGQ+DU7VhZk27UuWW+Qe23Jgr7GslJwjoICvWAZAs3");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("EIDurUD66PmGk1JHCp3EGxIQtb54JrhMDE6ibquZfqIZTnCu");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1751 -> ?\nkey = ");
        long key = scanner.nextLong();
        // the key has to be a root of one of these equations; otherwise next stays null
        if(-137902925L>key && key*key-key*-372901721L==3741587214841850L)
            next = new KeyGatedStageIndia2();
        if(-169104764L>key && key*key-key*-368814174L==-213244563697425L)
            next = new KeyedStep960();
        if(-912856309L>key && key*key-key*-1282475195L==-5222407446502344L)
            next = new KeyGatedStageKilo();
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // next is used right away, so an unmatched key fails here with NullPointerException.
        next.appendPart1(code);
        next.appendPart4(code);
        next.getCode(code);
    }
}
