/*
 * Stage that reads a key, picks one of three successors, and writes the successor's parts 1 and 2
 * before delegating. Every check here requires a negative key. This class's own parts 0 to 3
 * append fixed text, but getCode uses none of them, and part 4 is left to KeyedStage412.
 */
package SCTF;

class PuzzleStage7 extends KeyedStage412 {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("b+a7W0nnS0v/+NA+om071TlvMiiRONTW/DpLxFlzRCGPOIay");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("dNUzzkGFgm4el5dvEfOW2GWN5d/wDvGLyWCqYXQad4druYxC");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("xmuucxTv65t53l/4G0f9TJc3xPNb4rD5pBa6mmvZ3IrK6zdT");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("ZZIx0t4mCjGHIzt8IEigyisnrpLmpVYyRaxwaVHJe24vJ93J");
    }

    @Override
    public Abstract getNext() {
        Abstract nextSource = null;
        System.out.println("C424 -> ?\nkey = ");
        long key7 = scanner.nextLong();
        // Each check accepts only the key that solves its equation; no match leaves null.
        if (-2702058340L > key7 && (key7 * key7 - key7 * -3350413440L) == -26042461470488151L)
            nextSource = new KeyGateStageLark();
        // The ranges of all three checks overlap below -3242601071L, so every check is tested and
        // a later match would replace an earlier successor.
        if (-3242601071L > key7 && (key7 * key7 - key7 * -3952136517L) == 4116618046485184L)
            nextSource = new PuzzleStep1618();
        if (-275586912 > key7 && (key7 * key7 - key7 * -3560511257L) == -2997846514998790L)
            nextSource = new PuzzleRomeo();
        return nextSource;
    }

    @Override
    public void getCode(StringBuilder buffer) throws Exception {
        Abstract nextSource = getNext();
        nextSource.appendPart1(buffer);
        nextSource.appendPart2(buffer);
        nextSource.getCode(buffer);
    }
}
