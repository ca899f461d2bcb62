/*
 * A key-gated stage that writes none of its own text in getCode. Instead it appends the next
 * stage's parts 0, 2 and 3, in that order, and then recurses into it. Its own parts 2 and 3 append
 * fixed text, while parts 0 and 4 throw.
 */
package SCTF;

class CipherGateGlacier extends KeyStage820 {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("e07lM0o/PyzkJpvbZ1ExXFcvxpbqy6YpCMkgtP/sizQc9s9/");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("ZGKyDo83Y8O35SX3ygsziHBCxRZxIAD/1gK5f7D6ZO3v1llT");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;

        System.out.println("C848 -> ?\nkey = ");
        long key = scanner.nextLong();

        // The next stage is the one whose equation the entered key solves; null if none does.
        if (1909411335 < key) {
            // Keys above 1909411335 pass both this bound and the much looser -260493 bound below.
            // For such a key the later match, KeyGateJuniper, would overwrite this one. The second
            // multiplier is an int, promoted to long by the long key.
            if ((key*key) - (key * 3065818068L) == -45231673587870347L) {
                next = new KeyGateStageAlpha();
            }
        }

        if (-260493 < key) {
            if ((key*key) - (key * (-4336693)) == 14186836935444L) {
                next = new KeyGateJuniper();
            }
        }

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception
    {
        Abstract next = this.getNext();
        // If any of next's three parts throws, the builder keeps whatever was appended before it,
        // and next.getCode is never called.
        next.appendPart0(code);
        next.appendPart2(code);
        next.appendPart3(code);
        next.getCode(code);
    }
}
