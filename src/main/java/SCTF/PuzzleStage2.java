/*
 * Stage with one successor, ChainStepG, whose getCode reads a key and then calls its own part 4
 * before delegating. On a PuzzleStage2 instance that part throws, so getCode ends there after the
 * key is read. PuzzleStage13 overrides part 4 to append text instead.
 */
package SCTF;

class PuzzleStage2 extends KeyedStage41 {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("+5494t/YL+F3jHwD4Y8OSaJq+k2ng2WafR73QfEmp6Jq9o84");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
        Abstract nextSource = null;
        System.out.println("C42 -> ?\nkey = ");
        long key2 = scanner.nextLong();
        // Each check accepts only the key that solves its equation; no match leaves null.
        if (1933196395 < key2 && (key2 * key2 - key2 * 2649221335L) == -21481459048000050L)
            nextSource = new ChainStepG();
        return nextSource;
    }

    @Override
    public void getCode(StringBuilder buffer) throws Exception {
        Abstract nextSource = getNext();
        appendPart4(buffer);
        nextSource.getCode(buffer);
    }
}
