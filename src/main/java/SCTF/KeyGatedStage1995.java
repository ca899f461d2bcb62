/*
 * Picks BasaltStage or KeyStage702 from the key, appends the chosen stage's part 1 and then this
 * stage's part 3, and delegates. Part 0 throws but is not called here.
 */
package SCTF;

class KeyGatedStage1995 extends DuneGate2 {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("ky4QQydx9Xjlg/YQbsPBdgZOuN5goSH6sakqPMpisXrNlwwp");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("isbwAB1rwujwwAJ4hd6EQS3ccyrsobvWWh7gMYWi1MhLSo0c");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("9JO/vC5cYpvMTfuFXTOkZq4/zawkpekhEf/hdKlWiPA8//oJ");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1995 -> ?\nkey = ");
        long key = scanner.nextLong();
        // A long square overflows once the key reaches 3037000500, because its square passes
        // 2^63-1. Keys in this branch start just below that point, so key*key near the top of the
        // range wraps, and the equality is tested on the wrapped value.
        if (2969925129L < key && ((key*key) - (key*3124918522L) == 30260971329573879L)) {
            next = new BasaltStage();
        }
        if (-528131891L > key && ((key*key) - (key*-1349770991L) == 150803496495212L)) {
            next = new KeyStage702();
        }

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // Order in the builder is the next stage's part 1, this stage's part 3, then the next
        // stage's own output.
        next.appendPart1(code);
        appendPart3(code);
        next.getCode(code);
    }
}
