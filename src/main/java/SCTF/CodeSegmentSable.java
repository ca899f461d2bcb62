/*
 * Chooses one of two stages from a console key, appends that stage's appendPart0 fragment and then
 * this object's appendPart2, and recurses. appendPart2 is not overridden here. This object's
 * appendPart0 serves predecessors, while parts 3 and 4 throw.
 */
package SCTF;

class CodeSegmentSable extends KeyGateIndia2 {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("hJTGFXSvM0I9L9Iv2S5UHb1AD0whRnVwXUAVsgznYWGMoHWu");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        // Predecessors requesting part 3 or part 4 from a Sable abort the chain.
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C647 -> ?\nkey = ");
        long key = scanner.nextLong();
        if (-996356024L > key && key * key - key * -3518219624L == -48575339010128128L) {
            next = new KeyGateStage1968();
        }
        // The second branch takes positive keys and the first takes negative ones. With no else, a
        // later match would prevail.
        if (2309978100L < key && key * key - key * 3274401245L == -54439738108122406L) {
            next = new KeyStage1399();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        next.appendPart0(code);
        // This call dispatches on the runtime type, so its fragment depends on KeyGateIndia2 or a
        // subclass override.
        appendPart2(code);
        next.getCode(code);
    }
}
