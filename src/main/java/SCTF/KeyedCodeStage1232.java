/*
 * Picks one of three successors from an input key, appends this stage's part 0, and passes the
 * builder to the successor's getCode. appendPart2 throws rather than appending.
 */
package SCTF;

class KeyedCodeStage1232 extends ChainCharlie {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("cqN5YstiMeDx/hEJhgJfO2Srogbr6M1IPKbrqv/k9nPE435q");
    }
    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("fJ9WnHMji8kHxlYsIIYq5m/Oo3o2FlvvQAo6MWGnAMa3QiZg");
    }
    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }
    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("8ajsrWCZXPGjILCLENoqS10/eF536svXlkcyT4FMXnWgWpzO");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;

        System.out.println("C1232 -> ?\nkey = ");
        long key = scanner.nextLong();

        // There are three independent tests, all for negative keys, and when several could pass,
        // the last assignment decides next.
        if (-220516985 > key && key * key - key * -2006130771L == -25262729829021554L) {
            next = new KeyStep1654();
        }
        if (-1169148964 > key && key * key - key * -2924072250L == -38480464164121784L) {
            next = new PuzzleStage1812();
        }
        if (-6347528 > key && key * key - key * -42213408 == -8032596447807L) {
            next = new CipherGateMoon();
        }


        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();


        // Part 0 is appended even when next is null, and the failure only shows at next.getCode.
        this.appendPart0(code);

        next.getCode(code);
    }

}
