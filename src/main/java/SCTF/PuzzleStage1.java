/*
 * One stage in a chain that builds text in a shared buffer. getCode first calls getNext, which
 * prints a prompt, reads a key and picks the successor whose check the key passes. It then appends
 * part 2, inherited from KeyedStage407, and hands the same buffer to that successor.
 */
package SCTF;

class PuzzleStage1 extends KeyedStage407 {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("9PlyAciSOfq7MdgIdTImFtXNGJGhHHWIGS0tn9Jx58kz+oiC");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
        Abstract nextSource = null;
        System.out.println("C419 -> ?\nkey = ");
        long key1 = scanner.nextLong();
        // Each check accepts only the key that solves its equation; no match leaves null.
        if (-1621503949 > key1 && (key1 * key1 - key1 * -3915023518L) == 29784234640910019L)
            nextSource = new CodeSegmentZephyr();
        if (1257993456 < key1 && (key1 * key1 - key1 * 2283784868L) == -1839871007695680L)
            nextSource = new KeyGatedStage1755();
        if (1159100179 < key1 && (key1 * key1 - key1 * 2605739889L) == -36681376263566274L)
            nextSource = new CodeChainStage338();
        return nextSource;
    }

    @Override
    public void getCode(StringBuilder buffer) throws Exception {
        Abstract nextSource = getNext();
        appendPart2(buffer);
        // When no check matched, nextSource is null and this call throws NullPointerException
        // after part 2 has already been appended.
        nextSource.getCode(buffer);
    }
}
