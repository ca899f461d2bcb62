/*
 * Reads a key and chooses one of two next stages, but getCode then calls this stage's own part 4,
 * which always throws. So every call to getCode ends in that exception, whatever the key.
 */
package SCTF;

class KeyStage694 extends KeyStage675 {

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

    // the next stage is chosen only by a key that solves its quadratic
    @Override
    public Abstract getNext() {
        // With no matching key this stays null, but getCode throws from appendPart4 before next is
        // ever used.
        Abstract next = null;
        System.out.println("C694 -> ?\nkey = ");

        long key = scanner.nextLong();

        if (-2022473134L > key && key * key - key * -4282724391L == -49255714387195940L) {
            next = new ChainStageBravo();
        }

        // Checked after the first condition with no else, so a key matching both would end up
        // selecting this stage.
        if (-1549220719 > key && key * key - key * -3722953917L == -51999881651676990L) {
            next = new IotaKeyStage();
        }

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // Always throws "Nope!" here, so next.getCode below is unreachable in this class, even
        // when getNext found a stage.
        appendPart4(code);
        next.getCode(code);
    }
}
