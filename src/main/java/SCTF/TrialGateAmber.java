/*
 * Reads one integer key after a prompt and picks the next stage whose test the key meets. getCode
 * then asks that stage for its part 0 and hands the same builder to that stage's getCode, so each
 * key entered decides what the chain appends next.
 */
package SCTF;

class TrialGateAmber extends KeyStageAlpha {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }
    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("UryX/Onp8S77f4Qw206o2KC64MjEr3JHKKDTw8B5ymQJUzdo");
    }
    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }
    @Override
    public Abstract getNext() {
        // Stays null when neither test passes, and getCode then calls a method on it, which ends
        // in a NullPointerException.
        Abstract next = null;
        System.out.println("C1970 -> ?\nkey = ");
        long key = scanner.nextLong();
        // each branch accepts a single root of a quadratic in key
        if (2587175530L < key && ((key * key) - (key * 2715571314L)) == -24288837043186688L) {
            next = new CipherGateHaven();
        }
        // The tests are separate ifs rather than else-ifs, so if a key passed both, the later
        // assignment would win.
        if (1529730453L < key && ((key * key) - (key * 2201652195L)) == -33941332965683096L) {
            next = new CipherStageLima2();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = this.getNext();
        next.appendPart0(code);
        next.getCode(code);
    }
}
