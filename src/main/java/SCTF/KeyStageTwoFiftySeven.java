/*
 * Moves to one of two stages picked by a typed key. After getNext, getCode appends this class's
 * own parts 0 and 2 and then recurses into the chosen stage. Parts 0, 1, 2 and 4 all append fixed
 * chunks here, and none of them throws.
 */
package SCTF;

class KeyStageTwoFiftySeven extends KeyGatedCodeStage248 {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("d7FKWqEFJI+65ShjqE7yFlI9Gr0yQ5IF5iQKgfpRXbKdsHQB");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("2EMeed8okiwiSPfZ1YaCLxbq35X8skkhAnVTA6Cdp3MLa9Vv");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("4n1lECTEgiyCyXWQBkWy1teliqfZHpbvuF5QuPhll3a/iJJS");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("pS0LOXmuWSGFHNBzyrJ6kdmc6UwAcpigFxJBWlEEaUC8o+b+");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C257 -> ?\nkey = ");
        long key = scanner.nextLong();
        // The negative target keeps the key between -3245084238 and -2249793517 in exact
        // arithmetic. Past about 3.037e9 in magnitude key*key wraps, so such keys are compared by
        // their wrapped 64-bit value.
        if (-2249793517L > key && key * key - key * -3245084238L == -40790185832306061L) {
            next = new TrialGateAmber();
        }
        if (2079516904L < key && key * key - key * 2695297855L == -41605570336317516L) {
            next = new CipherStageLima2();
        }
        return next;
    }
    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // Both parts appended here are this class's own overrides and only append. Nothing between
        // them and the recursion can throw except a null next.
        appendPart0(code);
        appendPart2(code);
        next.getCode(code);
    }
}
