/*
 * Reads a key that may select ChainBaseL, then calls this stage's appendPart0, which throws.
 * getCode therefore ends with an exception right after input is read, before any fragment is
 * appended.
 */
package SCTF;

class ChallengeStage4 extends ZetaKeyStage {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("gQEDVtQx9i+dxoF655CujngNKlvpZjlsn6h7RI7V/imGMjLQ");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("3LbbgFz8bxlNLX1J7ljYApre0Q/FgqcwdMsVyZTONIxYgPSM");
    }
    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C905 -> ?\nkey = ");
        long key = scanner.nextLong();
        // Only keys below -1751047716 reach the test key*(key + 1828272378) == 4231306655021160.
        if (-1751047716L > key && key * key - key * -1828272378L == 4231306655021160L) {
            next = new ChainBaseL();
        }
        return next;
    }
    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = this.getNext();
        this.appendPart0(code);
        next.appendPart1(code);
        this.appendPart2(code);
        next.getCode(code);
    }
}
