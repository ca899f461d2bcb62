/*
 * Reads a key, picks one of two next stages, then appends the chosen stage's part 3 and this
 * class's own part 4 before recursing into that stage. Parts 2 to 4 append fixed text and part 0
 * throws.
 */
package SCTF;

class KeyStage1441 extends KeyStage1398 {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("0z1iJ9SQlIMkXbeKeER1Pv3+HKuK8kfPxK8xeTFS/X3CR8CC");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("EqC7yWOgenRIVbHPk2AyehXBmMB8xI4Iih0+Eb90bRLNMnBo");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("3eptrV1qFn411q21+8vW4a4m1dLsajLIUxGWe4JMSrH/AKtQ");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1441 -> ?\nkey = ");

        long key = scanner.nextLong();

        // The test is key*(key - 3320761149) == target. That constant is beyond int range, so it
        // needs the L suffix.
        if (1401049463 < key && ((key*key) - (key*3320761149L)) == 39852127124777422L) {
            next = new CodeChainStage351();
        }
        if (1531510616 < key && ((key*key) - (key*-2539755637L)) == 818435942681814L) {
            next = new SeventeenthLink();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        // Finish our chunks
        Abstract next = this.getNext();

        // Order matters here: next's part 3 goes in before this class's part 4, and the output of
        // the next stage's getCode follows both.
        next.appendPart3(code);
        this.appendPart4(code);
        next.getCode(code);
    }
}
