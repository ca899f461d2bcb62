/*
 * Stage that reads a key, picks one of three successors, and writes the successor's part 4 before
 * delegating to it. Of this class's own parts, only 0 and 4 append text, while 1, 2 and 3 throw.
 * getCode calls none of its own parts.
 */
package SCTF;

class PuzzleStage14 extends KeyedStage418 {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("FTM703hYYLOzU+Cixo/vKT/Dq6rgSvs92pKYAyGl3WzIzgkz");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("dYbIQh6pd+/40RW8+sqEDIrJTrW9PquONQVsSOKI7JgRTp8h");
    }

    @Override
    public Abstract getNext() {
        Abstract nextSource = null;
        System.out.println("C430 -> ?\nkey = ");
        long key14 = scanner.nextLong();
        // Each check accepts only the key that solves its equation; no match leaves null.
        if (-134214436 > key14 && (key14 * key14 - key14 * -2035325510L) == -4807441926613989L)
            nextSource = new KeyStage923();
        // The bound 2425787232L is outside int range, so it needs the L suffix. The smaller bounds
        // fit in int and are widened to long for the comparison.
        if (2425787232L < key14 && (key14 * key14 - key14 * 3368707779L) == 20627523961661340L)
            nextSource = new KeyedStageNovember();
        if (1210197667 < key14 && (key14 * key14 - key14 * 3174119367L) == -24043279916893616L)
            nextSource = new CodeSegmentZephyr();
        return nextSource;
    }

    @Override
    public void getCode(StringBuilder buffer) throws Exception {
        Abstract nextSource = getNext();
        nextSource.appendPart4(buffer);
        nextSource.getCode(buffer);
    }
}
