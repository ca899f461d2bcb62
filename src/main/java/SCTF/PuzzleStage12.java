/*
 * Stage with three candidate successors chosen by the key read in getNext. getCode adds the
 * successor's parts 3 and 4, in that order, and then lets the successor keep writing into the same
 * buffer. Of this class's own parts, part 0 throws and parts 1 to 4 append fixed text, but getCode
 * calls none of them.
 */
package SCTF;

class PuzzleStage12 extends KeyedStage417 {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("yBqQol+cQaY0wCmO4vu4oEdhs6ysJQC+4XiH0RahBB3QXSsZ");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("hxKX5HNCkWjQJ7dAIH+EXtnc0AS9ZyaiL2qhg9eztqzrqO1K");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("N65MzLoGJpvvSfK/thESdVHE1bOus/zYQpqJYVrB50oOKexa");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("H9+tRM6d3OsxcepEI/DwbtLt59fIXfEefCOZW1e5Pp3RPDlH");
    }

    @Override
    public Abstract getNext() {
        Abstract nextSource = null;
        System.out.println("C429 -> ?\nkey = ");
        long key12 = scanner.nextLong();
        // Each check accepts only the key that solves its equation; no match leaves null.
        if (153102508 < key12 && (key12 * key12 - key12 * 190105064L) == 938447830773876L)
            nextSource = new FoxtrotCodeStage();
        // The checks are separate ifs, not else-if, so every check is evaluated. If two of them
        // matched, the later assignment would win.
        if (-1167258892 > key12 && (key12 * key12 - key12 * -2976932607L) == -22211692104630272L)
            nextSource = new ChallengeStage24();
        if (-390266406 > key12 && (key12 * key12 - key12 * -449944470L) == 6783529880045376L)
            nextSource = new KeyGateFoxtrot2();
        return nextSource;
    }

    @Override
    public void getCode(StringBuilder buffer) throws Exception {
        Abstract nextSource = getNext();
        nextSource.appendPart3(buffer);
        nextSource.appendPart4(buffer);
        nextSource.getCode(buffer);
    }
}
