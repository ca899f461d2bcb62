/*
 * Reads a key that must lead to a single successor stage. It then appends its own second fragment
 * and the successor's third fragment before handing the builder on. appendPart0 and appendPart4
 * here only throw and are not used by getCode.
 */
package SCTF;

class EchoStage extends KeyedCodeStage1237 {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("LF2Ps058cA1xOTRO7mE6k49IthwMLw20KD6h7poJBhbPAmay");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("oSDecgSyH6seEkWC137qN5fFxiNyr8in7h7BHqfl5/megSwt");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("beKF0QuzoztdO3XjYQ8KaRXQWezPu+xOnCp86uVgMmOxndya");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1277 -> ?\nkey = ");
        long key = scanner.nextLong();
        // The key selects the stage whose range and quadratic check it satisfies
        if (2226570619L < key && ((key * key) - (key * 3795831258L)) == 62308596727240408L) next = new BaseStage1677();
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        appendPart1(code);
        next.appendPart2(code);
        next.getCode(code);
    }
}
