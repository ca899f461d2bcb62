/*
 * Prompts for a key, picks one of two next stages from it, appends only its own part 4 and then
 * delegates. Part 3 throws, but getCode never calls it.
 */
package SCTF;

class KeyGatedStage199 extends GateDelta2 {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("B0GWszStyZSqimNaBrG3CBQum9XuOH57nzDWKwnRW6vM0/po");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("BZxmcI/Q/jkap6uvTJB8YVZF5zZyxEOelLcrFKUamkN0+tko");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("3edlVbu3H+oYDRlgmSYDSmsv5f2DJgt31wnu4wge4HFlF9Xm");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C199 -> ?\nkey = ");
        long key = scanner.nextLong();
        // The branches cannot both match, because one needs a key above a positive bound and the
        // other a key below a negative one. The products are long multiplications, which wrap
        // silently if they overflow.
        if (16566596L < key && ((key*key) - (key*940909940L) == 3871010078861600L)) {
            next = new GateEcho();
        }
        if (-1757965007L > key && ((key*key) - (key*-2033411643L) == 29564174235673144L)) {
            next = new KeyGateQuebec2();
        }

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        appendPart4(code);
        // The chain goes on through the chosen stage's own getCode. If no branch matched, next is
        // null and this call throws NullPointerException.
        next.getCode(code);
    }
}
