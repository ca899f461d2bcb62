/*
 * Reads a key to choose among three successors. getCode appends the successor's part 0, its own
 * part 3 and the successor's part 4, in that order, before recursing.
 */
package SCTF;

class KeyStep1652 extends KeyGatedStageNovember2 {

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        // Parts 2 and 4 here always throw; only part 3 appends text.
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("YG4czeDA+n6nsL/v0PRcEiR9UC8KSNqc61U16TwKG6NM3qCO");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {

        Abstract next = null;
        System.out.println("C1652 -> ?\nkey = ");
        long key = scanner.nextLong();

        if ((425861318L < key) && ((key * key - key * 3461651319L) == 55078285378141566L)) {
            next = new KeyedStage417();
        }

        // The two positive-range tests overlap above 1700680293, so a key passing both leaves
        // KeyGateStage598 in next. The negative-range test below cannot coincide with either.
        if ((1700680293L < key) && ((key * key - key * 2642698088L) == -5616151706427660L)) {
            next = new KeyGateStage598();
        }

        if ((-1410927860L > key) && ((key * key - key * -1748820478L) == 11355075100452879L)) {
            next = new CodeStageTenEightyThree();
        }

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        next.appendPart0(code);
        appendPart3(code);
        next.appendPart4(code);
        next.getCode(code);
    }
}
