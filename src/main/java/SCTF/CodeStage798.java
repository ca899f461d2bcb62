/*
 * Supplies parts 0, 3 and 4 and chooses among four successors by a console key. getCode has the
 * chosen successor append its parts 1, 2 and 3 in that order, then continues through its getCode.
 */
package SCTF;

class CodeStage798 extends KeyGateOne {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("WscK/R6eUtmDjRbaO7JT9z14zkejAJjYh0YBStnbHYKv8aWb");

    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("PtFRYb2/gUfAVeztjhlPES4FGGG4iwfpd5HJnJe18D4sbUUH");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("U5o89MMDFSNzdJIsOnl1yJcIwj9GVDEm6CmULRHOLrEVpbYw");
    }

    @Override
    public Abstract getNext() {
        Abstract result = null;
        System.out.println("C798" + " -> ?\n" + "key = ");
        long key = scanner.nextLong();
        // Three of the four tests take keys below a negative bound, so their ranges overlap. Where
        // more than one equation held, the last matching if would decide; the third test alone
        // needs a positive key.
        if((-2283423300L > key && key * key - key * -2446782822L == -38123723586864357L)) result = new GatePapa();
        if((-1728901527L > key && key * key - key * -2969967483L == -11018608861332512L)) result = new KeyGateStage1077();
        if((1762018747L < key && key * key - key * 2170995414L == 5210485404912967L)) result = new KeyStage1393();
        if((-2100266332L > key && key * key - key * -2259406200L == 26376797311772544L)) result = new CodeStage469();
        return result;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // These three calls run in order, which fixes the fragment order, and any of them can
        // throw if the successor's part does.
        next.appendPart1(code);
        next.appendPart2(code);
        next.appendPart3(code);
        next.getCode(code);
    }
}
