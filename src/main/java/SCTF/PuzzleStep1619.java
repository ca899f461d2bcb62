/*
 * Asks for a long key and tests it against four conditions to pick the next stage. It appends its
 * own part 1 to the shared builder, then continues with the chosen stage's getCode.
 */
package SCTF;

class PuzzleStep1619 extends KeyChainStage1570 {
    @Override public void appendPart0(StringBuilder code) throws Exception { throw new Exception("Nope!"); }
    @Override public void appendPart1(StringBuilder code) throws Exception { code.append("Ee9Ipqxbn/Qw0ldjwF/Gt1Vbo3uD/TrtL9SmcjueyQmL+nuQ"); }
    @Override public void appendPart2(StringBuilder code) throws Exception { code.append("aYCrchqEeR/d38uoZpQkRQqCMbTMyzw5Wc4jd0HxFzE3HbBg"); }
    @Override public void appendPart4(StringBuilder code) throws Exception { code.append("5e6vPNKVGZGqsSSbzPCbT/4Q7nbewzjYMrhiK1IGq6xTg2ex"); }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1619 -> ?\nkey = ");
        var key = scanner.nextLong();
        // The tests run in order without else, so when more than one holds, the last match is
        // kept. Each needs a key beyond its sign bound that solves key*key - b*key == c in long
        // arithmetic, where the products wrap on overflow.
        if (-1864141934L > key && key * key - -2345603625L * key == -8127839795182016L) next = new PuzzleStageJuliet2();
        if (1022956106L < key && key * key - 2709903716L * key == -7540637225677035L) next = new PuzzleGatePearl();
        if (1221804286L < key && key * key - 3259494861L * key == -19444779138647558L) next = new CodeStageOscar2();
        if (-1789774581L > key && key * key - -4167577070L * key == -63714081598334224L) next = new CodeBranchKelp();
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        var next = getNext();
        appendPart1(code);
        next.getCode(code);
    }
}
