/*
 * A key-gated stage with a single way forward: getNext returns CipherStageLima2 only for a key
 * below -2287597722 that solves its equation, and null otherwise. getCode then appends this
 * stage's own part 4 and continues the build in the chosen stage. Parts 0, 1, 3 and 4 append fixed
 * text.
 */
package SCTF;

class CipherGateHaven extends PuzzleStage821 {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("h2iGGNJTPtNQ4HDqxDmv02+HBKfznDLMmAxFM1Rtd58hM5lT");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("/Wnsq74/i0qYbUBFFPELuQZvh02zrC0dcNCuJUqdTOA3bSx/");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("HjXqrQGGtl4j1bD4vtbD8s2hJHcY7dfGt932ovGjDCrrcDSO");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("ax1Ttmed9UhyK7jiQZ600N4nD0c7dm3VDgcF4nWoiLSoXRfx");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;

        System.out.println("C850 -> ?\nkey = ");
        long key = scanner.nextLong();

        // The next stage is the one whose equation the entered key solves; null if none does.
        if (-2287597722L > key) {
            // For qualifying keys, key² already exceeds 5.2e18, close to the long limit of about
            // 9.22e18. Keys of larger magnitude wrap in 64-bit arithmetic before the comparison.
            if ( ( key*key ) - (key * -2639249136L) == 41217469987439401L) {
                next = new CipherStageLima2();
            }
        }

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception
    {
        Abstract next = this.getNext();
        // Because getNext ran first, a null next still lets this append happen. Only afterwards
        // does the build fail, with NullPointerException at next.getCode.
        appendPart4(code);
        next.getCode(code);
    }
}
