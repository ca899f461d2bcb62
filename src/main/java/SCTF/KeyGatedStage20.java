/*
 * Chooses CodeStageIota or KeyStage440 by key, then appends parts 0, 1 and 4 before delegating.
 * Part 0 is not overridden here and is inherited from the superclass chain.
 */
package SCTF;

class KeyGatedStage20 extends NickelKeyStage {

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("3dBBdltL/YDak9jmz0sDQoX5mvgNJFTXN0ftQy8rQLuyqZfI");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("xAUxQwCaDeRKrlBHvrwFGsjHoZ1Pq69lbO6Z8t+80p8qFkCm");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("v+KCUBdueH2FJa3HpWgcN44ETmof7ZR3rOUOOuvMAndlDfbf");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("59JcZNrTT911L+zWZqhe+/ubhfWBPU88zwuDZWdGi+ToHm2U");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C20 -> ?\nkey = ");
        long key = scanner.nextLong();

        // The first branch needs a key above a positive bound and the second a key below a
        // negative one, so they never both match.
        if (439212860L < key && ((key*key) - (key*432656294L) == 3201806014754880L)) {
            next = new CodeStageIota();
        }

        if (-467905603L > key && ((key*key) - (key*-1651048181L) == -17918759568698458L)) {
            next = new KeyStage440();
        }

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // Append order is inherited part 0, then this class's parts 1 and 4. Part 2 and part 3 are
        // defined but not used on this path.
        appendPart0(code);
        appendPart1(code);
        appendPart4(code);
        next.getCode(code);
    }
}
