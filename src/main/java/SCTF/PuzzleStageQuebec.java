/*
 * Picks KeyStageFifteen for a key below -358999065 that meets the test. It then appends part 4
 * from its parent KeyGatedCodeStageOne, because this class does not override it, and recurses into
 * the successor.
 */
package SCTF;

class PuzzleStageQuebec extends KeyGatedCodeStageOne {
    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("ztgZHbKajnXJOe0Z3ibnxRY1Fnjc+TLb3g76FWM5yfD/rhIN");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("IrJeNkqb5J12p/yKbFGBOaS60TSMB4CHvz1hYXfWxw6wUJcL");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("S+ddHm7FkkyWsXwa46xlp2yUs9LnS/xbAAYp6OdeskCZG4VB");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1043 -> ?\nkey = ");
        long key = scanner.nextLong();
        if(-358999065l > key && key * key - key * -1597905585l == -2851010766151394l) {
            next = new KeyStageFifteen();
        }
        return next;
    }
    
    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        appendPart4(code);
        next.getCode(code);
    }
}
