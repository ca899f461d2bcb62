/*
 * Reads a key and picks the next stage, then appends its own part 4. That part always throws, so
 * getCode stops there and next.getCode is never reached. Parts 1, 2 and 3 append fixed fragments
 * for callers that request them.
 */
package SCTF;

class Quill extends KeyGatedCodeStageFifteen {

    //region Code parts

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("FBcOrRabJgGceoZhr0IffpRTPK59TvBoJEdvKfZ4NacTiBZo");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("tXIYg29xYx7+xkLZbPMhB/vMquAXBB0sHDAbSZZnwFGqZbmi");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("C7NXhuMTB7S7iIKXbuCbltynkQxHhdVl8hPIpwFwmWkzXTxE");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    //endregion

    //region Abstract interface

    @Override
    public Abstract getNext() {
        Abstract next = null;

        System.out.println("C1058 -> ?\nkey = ");
        // A stage is chosen when the key is the root of its quadratic past the bound.
        long key = scanner.nextLong();
        // A key below -3124324076 is beyond about 3.04 billion in magnitude, so key*key wraps in
        // long arithmetic and the equality holds only modulo 2^64.
        if (key < -3124324076L && key * key - key * -3970368671L == -31356121814586690L) {
            next = new NovemberStage();
        }
        if (key > 557241999L && key * key - key * 2468075369L == -35143558340287630L) {
            next = new PuzzleQuebec();
        }

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        appendPart4(code);
        next.getCode(code);
    }

    //endregion
}
