/*
 * Reads a key to choose one of two following stages. getCode then calls its own appendPart4, which
 * throws, so the build stops here with that exception after the key has been read. Parts 1 and 2
 * append fixed fragments when called.
 */
package SCTF;

class CodeStage1248 extends CodeStageAlpha {

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("UNFV9JYrig2IbAv8aGx6JlTTRrNXNv3E1S/wDS8hthVctx07");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("KEaR0mO3riTAC9BObptejVghOEFUvAA/QkFShJEX0sZ4Pk5l");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
        // Null unless one equation holds, with later matches replacing earlier ones.
        Abstract next = null;
        System.out.println("C1248 -> ?\nkey = ");
        long key = scanner.nextLong();
        // a branch is taken only for the key that satisfies its equation
        if (1890026887L < key && key * key - key * 2530819351L == -41264539979586378L) {
            next = new ChallengeStage976();
        }
        if (-172288639L > key && key * key - key * -3450929453L == 25635680603581988L) {
            next = new KeyGateStageCato();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // This call throws before next.getCode is reached, whatever stage getNext chose.
        appendPart4(code);
        next.getCode(code);
    }
}
