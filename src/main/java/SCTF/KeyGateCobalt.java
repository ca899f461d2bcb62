/*
 * Prompts for a key and picks one of two following stages from it. It then appends its own part 1
 * to the shared builder and passes the builder on to the chosen stage's getCode. Each stage in the
 * chain reads one key in turn, so keys must be entered in chain order.
 */
package SCTF;

class KeyGateCobalt extends CodeStageNine
{
    @Override public void appendPart0(StringBuilder code) throws Exception { code.append("FhHW9Jw+BFaDv893AxRYvBmlDZKySV5vEm5E2AZrJoIWNJQg"); }
    @Override public void appendPart1(StringBuilder code) throws Exception { code.append("SzTPUgrBfzQoBXiCOGDZlsY8f422K+8F+gXHR4jUiQI9y24A"); }
    @Override public void appendPart3(StringBuilder code) throws Exception { code.append("j0ik4MyHMhBEVhsfwJTKUIhmnYGWVuv4gZHbjogGpiM0B0Sc"); }

    @Override
    public Abstract getNext()
    {
        Abstract next = null;

        System.out.println("C1840 -> ?\nkey = ");
        long key = scanner.nextLong();

        // the key that solves an equation selects the following stage
        if (-1366957355L > key && (key * key) - (key * -1400785596L) == -14568357742350404L) next = new KeyStage820();
        if (-2648923544L > key && (key * key) - (key * -2953773156L) == -14566161269504835L) next = new KeyChainStage1560();

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception
    {
        // A key that matches neither equation leaves next null, and the later next.getCode call
        // then throws a NullPointerException.
        Abstract next = getNext();
        // This stage's own text goes in before any text the chosen stage appends further down the
        // chain.
        appendPart1(code);
        next.getCode(code);
    }
}
