/*
 * Stage that reads a key and picks one of four successors by the same kind of check. getCode then
 * asks this object for part 1. On a PuzzleStage10 instance, appendPart1 always throws, and so does
 * appendPart0. getCode therefore ends with that exception once the key has been read, and the
 * successor's getCode is never reached.
 */
package SCTF;

class PuzzleStage10 extends KeyedStage415 {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("0UBWaOfQrOxxnSr9B//W/4upO15BHIj0nZN3Bhsv/CznPSIx");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("Pk2s/DZbjR5wavm1SxDb/zisOiVMI6WBGvFAkLVvYEyk0mlY");
    }

    @Override
    public Abstract getNext() {
        Abstract nextSource = null;
        System.out.println("C427 -> ?\nkey = ");
        long key10 = scanner.nextLong();
        // Each check accepts only the key that solves its equation; no match leaves null.
        if (651362355 < key10 && (key10 * key10 - key10 * 3784059722L) == 60408709523105579L)
            nextSource = new CodeStage1720();
        // Each test rearranges to key² − c·key − d = 0, a quadratic with up to two roots, and the
        // bound keeps one of them. For example, c = 5 and d = −6 give roots 2 and 3, and the bound
        // 2 < key keeps 3.
        if (1688347261 < key10 && (key10 * key10 - key10 * 3427269706L) == -23455135347164400L)
            nextSource = new ShrineRoom();
        if (235301048 < key10 && (key10 * key10 - key10 * 1143801136L) == -11809702296576135L)
            nextSource = new KeyStageTwoSixtyEight();
        if (-35120219 > key10 && (key10 * key10 - key10 * -58528205L) == -592332653827836L)
            nextSource = new KeyStageTen();
        return nextSource;
    }

    @Override
    public void getCode(StringBuilder buffer) throws Exception {
        Abstract nextSource = getNext();
        appendPart1(buffer);
        nextSource.getCode(buffer);
    }
}
