package SCTF;

/**
 * Chain stage: getCode reads a key, appends the next stage's part 4 and delegates to it. Overrides
 * give fragments for parts 0, 2 and 4 and make part 1 throw. Part 3 falls through to KeyStage693.
 */
class KeyStage714 extends KeyStage693 {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("KZaq7c9yUMsh2UGZFFM4ubp8AF5xblMGuqgmuiCV5aY3reY0");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("4+MRUl21QnShxOPPyPOvxqfWpMz2h/T5CIlOfVxD1K467nys");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("Kdz8CIJ01oK0HNOWxuWoPLlkBh5X3iM/D3rd8FgcVy4h/ck7");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C714 -> ?\nkey = ");
        long key = scanner.nextLong();
        // One branch has a positive bound and the other a negative one. Since 259631313 < key and
        // key < -299089620 exclude each other, the sign of the input decides which branch can
        // apply.
        if (259631313L < key && key * key - key * 2659546837L == 35831494255393914L) {
            next = new CodeStageXi();
        }
        if (-299089620L > key && key * key - key * -1443072556L == 10074189175181120L) {
            next = new PuzzleCharlie();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // This uses the successor's part 4, not this class's own fragment.
        next.appendPart4(code);
        next.getCode(code);
    }
}
