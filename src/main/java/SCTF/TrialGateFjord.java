package SCTF;

/**
 * Reads one key and picks between a positive-root successor and a negative-root successor. getCode
 * writes this stage's part 2, then the successor's part 3, and then continues the chain. This
 * class's part 1 and part 4 strings are not reached through its own getCode.
 */
class TrialGateFjord extends KeyStageFoxtrot {
    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("b+X8zqjW02+RnIJHmgcxAyHDsDaqvpYE9J6GZb8f8Qja4p+k");
    }
    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("ebulg6do5XVkd7ORVBo8QMTAzY+diZC4Q0IPmppflJSWRDze");
    }
    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("Y5QAR6cuhditC5rHyjSPRw9LThAg3SLelq9whdo/0TrW1eIC");
    }
    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1975 -> ?\nkey = ");
        long key = scanner.nextLong();
        // each branch accepts a single root of a quadratic in key
        if (2054993507L < key && ((key * key) - (key * 4247208372L)) == -14591392801543467L) {
            next = new BasaltStage2();
        }
        // This test only admits keys below −866315825, so it and the previous test can never both
        // accept the same key.
        if (-866315825L > key && ((key * key) - (key * -1110473217L)) == 5288481594022078L) {
            next = new KeyStage686();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = this.getNext();
        // This stage's own fragment is appended before next is dereferenced, so a null next leaves
        // it in the builder when the NullPointerException is thrown.
        appendPart2(code);
        next.appendPart3(code);
        next.getCode(code);
    }
}
