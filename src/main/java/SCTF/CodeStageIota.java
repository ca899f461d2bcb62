/*
 * Takes a key, selects a next stage, and appends that stage's parts 2 and 3 before delegating to
 * it. All three of its own appendPart overrides throw "Nope!".
 */
package SCTF;

class CodeStageIota extends KeyGateStage591 {
    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    /**
     * Keys from -388924011 up to 990475806, inclusive, pass neither bound and give null.
     */
    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C610 -> ?\nkey = ");
        final long key = scanner.nextLong();
        if (990475806L < key && key * key - key * 2899013981L == -9781177794784434L) {
            next = new PuzzleStage17();
        }
        if (-388924011L > key && key * key - key * -979521436L == -12582468053503968L) {
            next = new KeyGateStage60();
        }
        return next;
    }

    /**
     * The builder receives next's part 2, then its part 3, then whatever next.getCode adds.
     */
    @Override
    public void getCode(StringBuilder code) throws Exception {
        final Abstract next = getNext();
        next.appendPart2(code);
        next.appendPart3(code);
        next.getCode(code);
    }
}
