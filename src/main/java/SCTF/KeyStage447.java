/*
 * Selects RouteNovember for a key above 521158522 that satisfies the quadratic check; otherwise
 * the next stage stays null. getCode appends part 1, inherited from PuzzleStage19 because it is
 * not overridden here, then this class's part 4, then delegates to the next stage.
 */
package SCTF;

class KeyStage447 extends PuzzleStage19 {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("NivSN3Ku3fb4Jux4HKrdwps6qV2GgxVrSibiuUMj168l9k+9");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("YNd+XbYNG9IHTEQrTjMaioueLfv0AY0JQImlf0/FHtehSS5L");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;

        System.out.println("C447 -> ?\nkey = ");
        long key = scanner.nextLong();

        // only a key solving the range and quadratic check selects the next stage
        if (521158522L < key && key * key - key * 2789231471L == -10647467789662908L) {
            next = new RouteNovember();
        }

        // For key 0 the bound already fails, so the && skips the product and null is returned.
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();

        appendPart1(code);
        appendPart4(code);
        next.getCode(code);
    }
}
