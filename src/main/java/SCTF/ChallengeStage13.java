/*
 * Selects one of three following stages from a typed key and then builds its output from both
 * objects. The order is the next stage's part 0, this stage's part 1, the next stage's part 3,
 * then the next stage's own getCode. Part 0 is not overridden here, so this class inherits it from
 * its base.
 */
package SCTF;

class ChallengeStage13 extends OmicronKeyStage {
    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("1eT+qlwD64+CxfB1A/vsryuUyXBgMPwaSFlrFqRVtGtp6mZW");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("IJj42T2Jws/1+aOx775QsYsvmh3xwVBa1Q5+i+zCA/qimCyP");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("iuLcUhYUkh4+6wH1bsaWqZyuJpp9Gj5bqTB8l+Q7n/QKGLdo");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("tf4GeB2pSbj1+FvRMUlUVCc0S+VHFTYsr6fVREi9i3srrVg/");
    }
    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C913 -> ?\nkey = ");
        long key = scanner.nextLong();
        // All three bounds require a negative key. The tests are not exclusive, so when several
        // hold, the last assignment taken is the one used.
        if (-1823823966L > key && key * key - key * -3731542548L == -12153642353075300L) {
            next = new CipherStageOscar();
        }
        if (-3498934172L > key && key * key - key * -4206242228L == 14159396459305440L) {
            next = new KeyGateStage1064();
        }
        if (-1107576586L > key && key * key - key * -2460141271L == 5522487116830140L) {
            next = new ChiStage();
        }
        return next;
    }
    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = this.getNext();
        next.appendPart0(code);
        this.appendPart1(code);
        next.appendPart3(code);
        next.getCode(code);
    }
}
