/*
 * Stage that reads a key, picks one of three successors, then calls its own part 0 and the
 * successor's part 4 before delegating. Part 0 throws on a PuzzleStage6 instance. So its getCode
 * stops there once the key is read, and the successor never runs.
 */
package SCTF;

class PuzzleStage6 extends KeyedStage411 {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("Qh+QBgLL+1X6ZX8DcJd0WZ5zWkwYm7cCXm3BvRT8kyGRyw0R");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("d4xK4T62Wub4sshFIyz/ns6A7QoLGqymz/qcLy427ZJAzQ2j");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
        Abstract nextSource = null;
        System.out.println("C423 -> ?\nkey = ");
        long key6 = scanner.nextLong();
        // Each check accepts only the key that solves its equation; no match leaves null.
        if (2713017633L < key6 && (key6 * key6 - key6 * 2937904680L) == 32226944957626900L)
            nextSource = new YewStage();
        // This check and the next need keys below negative bounds, while the one above needs a key
        // over 2713017633L. Only the last two can both hold, and then the later match would
        // overwrite the earlier one.
        if (-571814592 > key6 && (key6 * key6 - key6 * -868935011L) == -2812211091436774L)
            nextSource = new KeyGatedCodeStageEleven2();
        if (-70208464 > key6 && (key6 * key6 - key6 * -441263654L) == 6169061323320L)
            nextSource = new PuzzleGateAmber();
        return nextSource;
    }

    @Override
    public void getCode(StringBuilder buffer) throws Exception {
        Abstract nextSource = getNext();
        appendPart0(buffer);
        nextSource.appendPart4(buffer);
        nextSource.getCode(buffer);
    }
}
