/*
 * Asks for a long key and picks KeyGateStage1069 or KilnGate. It appends its own part 4 to the
 * shared builder, then continues with the chosen stage's getCode.
 */
package SCTF;

class PuzzleStep1620 extends KeyChainStage1571 {
    @Override public void appendPart0(StringBuilder code) throws Exception { code.append("2yt8i67EbxgU9lBrAZ36BCDMftk5LVGCzdgQ6BqfmtoxzrZI"); }
    @Override public void appendPart2(StringBuilder code) throws Exception { code.append("uUj6rSHDteUyBjiQ6GVh1YbH/QXdbXMkOPp4Cxg0lN99z6F3"); }
    @Override public void appendPart3(StringBuilder code) throws Exception { throw new Exception("Nope!"); }
    @Override public void appendPart4(StringBuilder code) throws Exception { code.append("0i3dJPvHqVgJ1FmyQ9Rh+Bm2kIsgMLrdfzBM1GV4Ps0m1jC3"); }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1620 -> ?\nkey = ");
        var key = scanner.nextLong();
        // Both tests need a key above a positive bound that also solves key*key - b*key == c. A
        // key such as 0 fails both bounds, which leaves next null, so next.getCode throws
        // NullPointerException.
        if (811273036L < key && key * key - 1158925087L * key == -6793559675909152L) next = new KeyGateStage1069();
        if (520094213L < key && key * key - 3948815470L * key == 62194135389555000L) next = new KilnGate();
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        var next = getNext();
        appendPart4(code);
        next.getCode(code);
    }
}
