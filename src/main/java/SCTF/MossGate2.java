/*
 * Reads a key to select between two next stages, then appends its own parts 0, 1 and 2, the chosen
 * stage's part 3, and finally that stage's full code.
 */
package SCTF;

class MossGate2 extends PuzzleStageRomeo3 {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("QDqPCUV4vtAzKHG/SuKoVYxRnlM8u3on5REvoQy85vcnW5yI");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("unaD8GverdHOjNW4UCWDZTS7IzrqZgq3AWgbMpEvGtK6WisB");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("8G9+5Ze3+5SSwCZFntUDk60V9cTLAEaZ1W05gwLKcpl+UO33");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1936 -> ?\nkey = ");
        var key = scanner.nextLong();
        // Both keys must lie below a negative bound.
        if ((-2554359928L > key) && key * key - key * -3737553583L == 37770521221647258L) next = new PuzzleStage1813();
        if ((-644959455L > key) && key * key - key * -1692954030L == 24069306919145400L) next = new KeyStage1114();
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        var next = getNext();
        appendPart0(code);
        appendPart1(code);
        // appendPart2 is not overridden here, so the version inherited from PuzzleStageRomeo3
        // runs.
        appendPart2(code);
        next.appendPart3(code);
        next.getCode(code);
    }
}
