/*
 * Subclass of PuzzleStage4 that keeps its part 2 and its throwing part 3 while replacing part 1,
 * the prompt and the successors. getCode reads a key, writes the chosen successor's part 2, and
 * delegates to that successor with the shared buffer.
 */
package SCTF;

class PuzzleStage17 extends PuzzleStage4 {
    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("Jj1slRr0meKgcrhUDnbEfuYC3kuuks19+10iLPT9+x8uJqR8");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
        Abstract nextSource = null;
        System.out.println("C433 -> ?\nkey = ");
        long key17 = scanner.nextLong();
        // Each check accepts only the key that solves its equation; no match leaves null.
        if (803980158 < key17 && (key17 * key17 - key17 * 3797461320L) == 49606930358585344L)
            nextSource = new KeyGateStage60();
        // Keys are read as long, so bounds beyond int range, like this one, can be reached. The
        // products wrap on 64-bit overflow before the comparison.
        if (-2432487778L > key17 && (key17 * key17 - key17 * -3522721875L) == -33071589344164176L)
            nextSource = new CodeStage802();
        if (744980421 < key17 && (key17 * key17 - key17 * 1570579313L) == -15120377796878736L)
            nextSource = new KeyStage674();
        return nextSource;
    }

    @Override
    public void getCode(StringBuilder buffer) throws Exception {
        Abstract nextSource = getNext();
        nextSource.appendPart2(buffer);
        nextSource.getCode(buffer);
    }
}
