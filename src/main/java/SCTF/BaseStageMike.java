/*
 * Puts one successor behind a key and appends that successor's part 2 before recursing into it.
 * Parts 0 and 2 here append fixed text.
 */
package SCTF;

class BaseStageMike extends KeyGatedStageLima {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("SN64g0k6jtKFC9ma6zvI6EgLvUCjT9QoGs9nCzeFHjBkakoP");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("Jl2PuHumIyVlXhs3+03qp6OzQex2dbK1fuogQnYK8M9E+ls0");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;

        System.out.println("C1633 -> ?\nkey = ");
        long key = scanner.nextLong();

        // a key is accepted only as a root of the branch's quadratic
        if(-1873449918L > key && key * key - key * -2274505560L == 19874346357891249L) next = new KeyedStageIndia();

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // Only the successor contributes text at this step; nothing from this stage's own parts is
        // written.
        next.appendPart2(code);
        next.getCode(code);
    }
}
