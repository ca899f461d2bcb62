/*
 * Asks for a long key and picks one of four stages. All of this class's own parts 0 to 3 throw, so
 * getCode ends at its first appendPart0 call, after the key has already been read.
 */
package SCTF;

class PuzzleStep162 extends KeyChainStage157 {
    @Override public void appendPart0(StringBuilder code) throws Exception { throw new Exception("Nope!"); }
    @Override public void appendPart1(StringBuilder code) throws Exception { throw new Exception("Nope!"); }
    @Override public void appendPart2(StringBuilder code) throws Exception { throw new Exception("Nope!"); }
    @Override public void appendPart3(StringBuilder code) throws Exception { throw new Exception("Nope!"); }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C162 -> ?\nkey = ");
        var key = scanner.nextLong();
        if (2672897963L < key && key * key - 3514089271L * key == 23401226395088502L) next = new CodeStageNovember();
        if (-102396555L > key && key * key - -350712562L * key == -4249386394632045L) next = new BaseStageJuliet();
        if (-42074308L > key && key * key - -79383751L * key == -1049813081465268L) next = new KeyStageQuill();
        if (-657178167L > key && key * key - -2070719810L * key == 3265722513902576L) next = new KeyGatedSegmentC();
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        // getNext runs first, so the prompt is shown and a key is consumed even though the append
        // that follows throws.
        var next = getNext();
        appendPart0(code);
        next.appendPart1(code);
        appendPart2(code);
        next.appendPart3(code);
        next.getCode(code);
    }
}
