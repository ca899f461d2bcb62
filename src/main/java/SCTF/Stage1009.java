/*
 * Key-gated step with one successor. getCode interleaves two sources: the chosen stage's piece 0,
 * this object's piece 1 (inherited from ChallengeStage978), the chosen stage's piece 2, then this
 * object's piece 4 (also inherited), before handing over to the chosen stage's getCode.
 */
package SCTF;

class Stage1009 extends ChallengeStage978 {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        String c0 = "uv99DbKpnrkaV8Jydb4JRSlKg7LbiektNVJWgSqJSKK9Tohb";
        code.append(c0);
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        String c2 = "y9qGEqKulkPa0KrK2fnEUMMeAtsDPxdgHF64zmCgMCFaRpfs";
        code.append(c2);
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        String c3 = "gwgU1q+aBuATpQQyCUN420mvuvU9N/DbK5ubqVG5kwaLmj9Z";
        code.append(c3);
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1009 -> ?\nkey = ");
        long key = scanner.nextLong();
        
        // With only one successor, any key that does not match leaves next null, and getCode then
        // throws NullPointerException on its first call.
        if (411220503L < key && key * key - (key * 502807902L) == -664029206858717L)
            next = new KeyStage710();

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        next.appendPart0(code);
        appendPart1(code);
        next.appendPart2(code);
        appendPart4(code);
        next.getCode(code);
    }

}
