/*
 * Reads a key against three quadratic tests and keeps the last one that holds. getCode appends its
 * own part 2 and its inherited part 3, then recurses into the chosen link. Parts 0 and 4 throw;
 * parts 1 and 2 append fixed text.
 */
package SCTF;

class KeyGateStepN extends KeyStage714 {

    @Override public void appendPart0(StringBuilder code) throws Exception { throw new Exception("Nope!"); }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("huzaKtoJxd3+HvEbbyyNvu8ORbhKmQAbgO66nE7mGfpBRkJc");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("bivIzX7EpZtsRW1IHFL+JAmRPBYfztodZVkyMVE+v0JthRWB");
    }

    @Override public void appendPart4(StringBuilder code) throws Exception { throw new Exception("Nope!"); }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C735 -> ?\nkey = ");
        long key = scanner.nextLong();
        if (-1126756276L > key && key * key == key * -3177831137L + 16911949146167790L) {
            next = new VelvetGate();
        } 
        if (222150032L < key && key * key == key * 257907385L + 1770783727429464L) {
            next = new KeyGatedStepPapa();
        } 
        // Keys above 2265668949 also pass the bound at 222150032, so when both equations hold,
        // this assignment replaces KeyGatedStepPapa.
        if (2265668949L < key && key * key == key * 4085001164L + -15394494265579360L) {
            next = new KeyStageJuliet();
        } 
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();

        appendPart2(code);
        appendPart3(code);
        next.getCode(code);
    }
}
