/*
 * Asks for a long key and picks one of two stages. It appends its own part 1, then continues with
 * the chosen stage's getCode. Parts 2 and 4, the overrides that throw here, are never called by
 * this getCode.
 */
package SCTF;

class PuzzleStep1613 extends KeyChainStage1564 {
    @Override public void appendPart0(StringBuilder code) throws Exception { code.append("YwpeODmcEPWa52+sR5ccANL5APgOTdwOfcaLqL7/2MJpHvMF"); }
    @Override public void appendPart1(StringBuilder code) throws Exception { code.append("KwBmJKr07GePQz29D/DWWYgJlloqHz/1NjIidSw75DCHrVsG"); }
    @Override public void appendPart2(StringBuilder code) throws Exception { throw new Exception("Nope!"); }
    @Override public void appendPart3(StringBuilder code) throws Exception { code.append("/FmxxXMJ/XQN7Nu0FPfGfZSGKwUnCvBqBFBeXYVESO0o/UzW"); }
    @Override public void appendPart4(StringBuilder code) throws Exception { throw new Exception("Nope!"); }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1613 -> ?\nkey = ");
        var key = scanner.nextLong();
        // Both tests need a key above a positive bound that also solves key*key - b*key == c. With
        // no else, a key meeting both would end on KeyedStageQuebec.
        if (1268083543L < key && key * key - 1355856215L * key == -8174959849407384L) next = new KeyGatedCodeStageThirteen2();
        if (685074240L < key && key * key - 1028587761L * key == 13937580600201180L) next = new KeyedStageQuebec();
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        var next = getNext();
        appendPart1(code);
        next.getCode(code);
    }
}
