/*
 * Picks one of two following stages from a console key and writes that stage's parts 0 and 3, in
 * that order, before calling its getCode with the same builder. The two branches use disjoint
 * ranges: one needs a key below -777389208 and the other a key above 2030394679. So at most one of
 * them can match.
 */
package SCTF;

class GateHotel extends KeyGatedStage1146 {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("uS0XV8u8YsrmdWgsfB2hbgUovPLoIG4bBw3TT1SvL1UT8OgG");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {throw new Exception("Nope!");}

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("fnVfT5JEDMX7wp/79lCcao9YVAYGSYaQzU5RxMZbvyVO6e+J");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("twAxTPiWd44syXqmHfi19Tdjn/zP4UuhfCUwxlzh32mOBSCr");
    }
    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1180 -> ?\nkey = ");
        final long key = scanner.nextLong();
        if (
                ((-777389208 > key) && ((key * key - (key * -892156107L)) + 6) == -3083981569997114L)
        ) {
            next = new PuzzleStageJuliet2();
        }
        if (
                ((2030394679 < key) && ((key * key - (key * 2765260639L)) + 3) == -16490969035729897L)
        ) {
            next = new CodeStageOscar2();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        // Null when neither test passes; the next line then throws a NullPointerException.
        final Abstract next = getNext();
        next.appendPart0(code);
        next.appendPart3(code);
        next.getCode(code);
    }

}
