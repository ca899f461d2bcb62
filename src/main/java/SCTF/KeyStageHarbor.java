/*
 * Supplies text for parts 0 to 3 and throws for part 4, so any caller that requests part 4 from a
 * Harbor ends the run. getNext picks PuzzleStage9 for a positive key or KeyGatedRelayGolf for a
 * negative one. getCode asks that stage for its part 3 and then hands it the same builder.
 * KeyStageCinder extends this class and keeps its parts 0 and 4.
 */
package SCTF;

class KeyStageHarbor extends KeyStageTwoSixtySix {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("toy+KCFUypYZSxeFiQmzu3wXqeDfWAf5TF1NHnV58ODNcgIe");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("2DXaAdCYv3QtbsaslN/1fToLO4AMlJiiVmRp0dEAta6WGJI1");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("kkSoXw/yIhJ8HM9/ba0ivv51WuDxjGE5icW+8m54pD771lgT");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("SsssMNkody3qzzMhxDigkEXik/4A4M6OqPuFKQ+x4EU9yYbA");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C275 -> ?\nkey = ");
        long key = scanner.nextLong();
        // The products are long values that wrap on overflow, so the comparison holds modulo 2^64.
        if (1090421771L < key && (key * key - key * 2214224902L) == -18314903690303376L) {
            next = new PuzzleStage9();
        }
        if (-294946368L > key && (key * key - key * -2186961150L) == 2189942160659775L) {
            next = new KeyGatedRelayGolf();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        next.appendPart3(code);
        next.getCode(code);
    }
}
