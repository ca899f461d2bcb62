/*
 * A chain stage offering three ways forward. getCode reads a key, appends this stage's part 3,
 * which is not overridden here and so comes from the base class, then recurses into the chosen
 * stage. Parts 0 and 2 are fixed fragments, while parts 1 and 4 throw for any caller.
 */
package SCTF;

class KeyGatedStage1747 extends ChainStage1693 {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("HiCB4eiTJcGw1tdg3K/cGUcYwW70MaAzNzILvSgLQxS4jwOC");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("S6x3TX8PQ/2K3vOtBEOEZZ3pw/xVs0qyUj3vM7YWYBHN1/cf");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1747 -> ?\nkey = ");
        long key = scanner.nextLong();
        // the key has to be a root of one of these equations; otherwise next stays null
        if(113455000L<key && key*key-key*1308513109L==-11990339649436288L)
            next = new ChainStage1705();
        if(-1308099621L>key && key*key-key*-1530919223L==-14422258036201500L)
            next = new ThetaKeyStage();
        if(2079458363L<key && key*key-key*3927169402L==-25293936147570297L)
            next = new PuzzlePapa();
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        appendPart3(code);
        next.getCode(code);
    }
}
