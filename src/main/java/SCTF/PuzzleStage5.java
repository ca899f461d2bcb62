/*
 * Stage that reads a key, picks KeyGatedTundra or CodeStageIndia2, and writes that successor's
 * part 4 before delegating. Of its own parts, 1 and 3 append text while 0 and 4 throw, and getCode
 * calls none of them directly. PuzzleStage18 extends it with a different prompt and successor.
 */
package SCTF;

class PuzzleStage5 extends KeyedStage410 {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("AZ8PvBET8aWibrmKH6YorjpV0ryR7oov3t5jAf2nlhhcyBIj");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("IBKKlQIy5eBdSxjeD3IjFtsfsQ/1KYKsVxFoswahH67R96Kl");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
        Abstract nextSource = null;
        System.out.println("C422 -> ?\nkey = ");
        long key5 = scanner.nextLong();
        // Each check accepts only the key that solves its equation; no match leaves null.
        if (216302568 < key5 && (key5 * key5 - key5 * 3037727456L) == 13520430566753985L)
            nextSource = new KeyGatedTundra();
        // At most one check can fire for a given key: the first needs a key above a positive bound
        // and this one a key below a negative bound.
        if (-1578151582 > key5 && (key5 * key5 - key5 * -1607740857L) == -12193411420509092L)
            nextSource = new CodeStageIndia2();
        return nextSource;
    }

    @Override
    public void getCode(StringBuilder buffer) throws Exception {
        Abstract nextSource = getNext();
        nextSource.appendPart4(buffer);
        nextSource.getCode(buffer);
    }
}
