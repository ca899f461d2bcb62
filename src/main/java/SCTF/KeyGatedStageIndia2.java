/*
 * Defines parts 2 to 4, throws for part 1, and selects one of two stages by key; getCode appends
 * part 3 of the chosen stage and then hands the builder to it.
 */
package SCTF;

class KeyGatedStageIndia2 extends KeyGatedSegmentJ {
    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("YyseCEcmmDlu6aReT8dqILDV5bHIQamvSlRfv+HO36x5kzjp");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("ejuGSt1bZPIjawNQ4TF9G1fQ5jBX0SOy+dxVhbF6GsNMzsZN");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("S7oL+k4KEojAT8wxsbJFxkox/8xQ1vDk75Bu4sZD+xhfDEtB");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1598 -> ?\nkey = ");
        long key = scanner.nextLong();
        // Both bounds are positive, and every key above 2457332818 meets both, so a key passing
        // both tests ends with the second assignment.
        if (1119789307L < key)
            if (key*key - 1797771551L * key == 21383764016134712L) next = new KeyStage1442();
        if (2457332818L < key)
            if (key*key - 4075863198L * key == 48608653567380655L) next = new RouteFoxtrot();
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = this.getNext();
        next.appendPart3(code);
        next.getCode(code);
    }
}
