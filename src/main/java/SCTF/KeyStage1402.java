/*
 * Reads a key that can lead only to Stage1724, appends this stage's own part 4, and continues in
 * that stage.
 */
package SCTF;

class KeyStage1402 extends BirchGate {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("LBf4Y3Ncdrs2+zqLizS8qeu4H9UCnmzUcFwws4aUMTnrM5n7");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        // Throws, but this stage's getCode does not call it.
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("EkHTw8CaCqykYM7IuWEoDvT6rUe5ddiIKohigfcOUjn1YOVA");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("D6mKEz/dH8CvSgsrDux/qBOq/kI87pCaKn4MGlyUB4ZSuVMZ");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1402 -> ?\nkey = ");
        long key = scanner.nextLong();
        // The lower bound and the wrapping-long equation must both hold; otherwise next stays
        // null.
        if (320450154L < key && key * key - key * 400032893L == -4155424936951272L) {
            next = new Stage1724();
        }

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // This appends fixed text even for a rejected key, and the NullPointerException follows at
        // next.getCode.
        appendPart4(code);
        next.getCode(code);
    }
}
