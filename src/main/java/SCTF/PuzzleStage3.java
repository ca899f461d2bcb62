/*
 * Stage with one successor, PuzzleGateFlint, reached by a key above a positive bound that passes
 * its check. getCode reads the key, writes the successor's part 3, and delegates with the same
 * buffer. This class's parts 2 to 4 append text and part 1 throws. PuzzleStage16 extends it and
 * replaces part 3 with a throwing override.
 */
package SCTF;

class PuzzleStage3 extends KeyedStage408 {
    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("nJWVRyJ83/zjynCCaHlIJdIHlSamlNechm0Rbey04pmPnVW/");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("qkzDjSEERtashabs9X3PPwW+G+mIPolUFQV0w8AysehIme+D");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("Ktie8cT/nl33NN5hT3vEaEbQWJtXS3WwQhFbGfbPJ9/7SpwN");
    }

    @Override
    public Abstract getNext() {
        Abstract nextSource = null;
        System.out.println("C420 -> ?\nkey = ");
        long key3 = scanner.nextLong();
        // Each check accepts only the key that solves its equation; no match leaves null.
        if (78016197 < key3 && (key3 * key3 - key3 * 3471401035L) == 5417801841994850L)
            nextSource = new PuzzleGateFlint();
        return nextSource;
    }

    @Override
    public void getCode(StringBuilder buffer) throws Exception {
        Abstract nextSource = getNext();
        nextSource.appendPart3(buffer);
        nextSource.getCode(buffer);
    }
}
