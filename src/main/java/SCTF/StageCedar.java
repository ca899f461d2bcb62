/*
 * Prompts for a key and selects one of two successor stages. It asks that successor for its second
 * and third fragments before recursing into its getCode, so this stage adds no text of its own on
 * this path.
 */
package SCTF;

class StageCedar extends KeyStage1126 {
    // Pick the next stage from the entered key
    @Override
    public Abstract getNext() {
        Abstract nextCode = null;
        // Scan for key input
        System.out.println("C1160 -> ?\nkey = ");
        long key = scanner.nextLong();
        // Both bounds are negative, so only negative keys can select either stage.
        if (key < -3178977055L && key * key - key * -3423467269L == -40039551173693280L) {
            nextCode = new KeyLockStage();
        }
        if (key < -915226740L && key * key - key * -1339699142 == 21902754869495223L) {
            nextCode = new BaseStagePapa();
        }
        return nextCode;
    }
    @Override
    public void getCode(final StringBuilder sb) throws Exception {
        Abstract next = this.getNext();
        // next is dereferenced first here, so an unmatched key fails before anything is appended.
        next.appendPart2(sb);
        next.appendPart3(sb);
        next.getCode(sb);
    }
    @Override
    public void appendPart0(final StringBuilder sb) throws Exception {
        // Any caller asking this stage for part 0 gets an exception instead of text.
        throw new Exception("Nope!");
    }
    @Override
    public void appendPart1(final StringBuilder sb) throws Exception {
        sb.append("Wz4D5XeD8gu3IIIS6rlk2iULcqXlKvcoY8Zs6mRcKVBkkMzp");
    }
    @Override
    public void appendPart2(final StringBuilder sb) throws Exception {
        sb.append("oCTgz17BP5xmZD5OUFZMa7HEegsEBtj76EX9j0N55tW7GQIu");
    }
    @Override
    public void appendPart3(final StringBuilder sb) throws Exception {
        sb.append("JXWPP5mJZ0FC4n6P/CZjIGLQ+47GuaOdAx0ezzNkQ1cP6HEe");
    }
    @Override
    public void appendPart4(final StringBuilder sb) throws Exception {
        sb.append("dIs2C9w32N5ecuGk6iKOqOwi2IVaMMzV7s/UnEAiiELlt6Yw");
    }
}
