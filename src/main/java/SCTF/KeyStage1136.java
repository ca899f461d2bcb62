/*
 * A stage with one route, for keys below -55590164. It appends its own part 4, inherited from
 * RouteHotel, and then recurses into the chosen stage. Its parts 0 and 3 throw.
 */
package SCTF;

class KeyStage1136 extends RouteHotel {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("ooey7r7F5julq1Y93IazO/zuEkzZFdxAV3pfQF6aXheAqjoG");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1136 -> ?\nkey = ");
        long key = scanner.nextLong();
        // Every other key leaves next null, which fails at next.getCode after part 4 has been
        // appended.
        if (key < -55590164L && key * key - key * -2206358088L == -18255231619706615L) next = new EarlyCodeStageTwo();
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();

        // This uses this stage's inherited part 4, not the successor's.
        appendPart4(code);

        next.getCode(code);
    }
}
