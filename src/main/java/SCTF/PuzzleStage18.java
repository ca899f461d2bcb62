/*
 * Subclass of PuzzleStage5 with one successor, KeyedStep958, reached only by a key below its
 * negative bound that passes the check. getCode reads the key, writes this stage's part 2, then
 * the successor's part 3, and then delegates.
 */
package SCTF;

class PuzzleStage18 extends PuzzleStage5 {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("6JnZ//Q7Q2uK+rIreu9y6A24cDvCvCZGy0n/Xm9Jd4NGhUeT");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
        Abstract nextSource = null;
        System.out.println("C434 -> ?\nkey = ");
        long key18 = scanner.nextLong();
        // Each check accepts only the key that solves its equation; no match leaves null.
        if (-203256444 > key18 && (key18 * key18 - key18 * -620723734L) == 10369526445962315L)
            nextSource = new KeyedStep958();
        return nextSource;
    }

    @Override
    public void getCode(StringBuilder buffer) throws Exception {
        Abstract nextSource = getNext();
        // Neither PuzzleStage18 nor PuzzleStage5 overrides part 2, so the text written here comes
        // from KeyedStage410.
        appendPart2(buffer);
        nextSource.appendPart3(buffer);
        nextSource.getCode(buffer);
    }
}
