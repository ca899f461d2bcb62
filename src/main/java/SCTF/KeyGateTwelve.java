/*
 * Reads a key and accepts one equation to pick the next stage. It then calls its own part 0,
 * next's part 2 and its own part 4. Its parts 0, 1 and 4 throw, so getCode fails at part 0 for any
 * key once getNext returns.
 */
package SCTF;

class KeyGateTwelve extends KeyGateStage760 {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("HDjisjPse45PRSFKwVv0y5gPQo4V4wOxf4ZhxhZyOX6Goiig");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C783 -> ?\nkey = ");
        final long key = scanner.nextLong();
        // Requires key < -3028993163 and key * (key + 4260530544) == -5479138504376663.
        if (-3028993163L > key && key * key - key * -4260530544L == -5479138504376663L) {
            next = new PuzzleStep988();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        appendPart0(code);
        next.appendPart2(code);
        appendPart4(code);
        next.getCode(code);
    }
}
