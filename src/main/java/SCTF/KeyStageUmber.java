/*
 * Appends for parts 0 and 3 and throws for parts 1 and 2. getNext returns CodeStageHotel2 or a
 * fresh instance of the parent type KeyStageTwoSeventy, depending on which equation the key meets.
 * getCode writes the chosen stage's part 4 and passes the builder on.
 */
package SCTF;

class KeyStageUmber extends KeyStageTwoSeventy {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("XWNLb6MACa425FijWKk87ci4ds3AAmzRas+kRA1Zd2vQgcqx");      
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("GFwWIK60WgmesbQWEbOgaxLoU9wROqVdtQt9fQNYlDi+Fmig");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C281 -> ?\nkey = ");
        long key = scanner.nextLong();
        // Both branches need a positive key, and their bounds overlap above 967877309. A key
        // meeting both equations therefore ends on KeyStageTwoSeventy.
        if (967877309L<key&&(key*key-key*2391172301L)==12110664598234406L) {
            next=new CodeStageHotel2();
        }
        if (919698337L<key&&(key*key-key*1777140852L)==11002179743140828L) {
            next=new KeyStageTwoSeventy();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        next.appendPart4(code);
        next.getCode(code);
    }

}
