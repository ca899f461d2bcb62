/*
 * Routes by a key to one of two next stages and appends that stage's part 2 before handing over.
 */
package SCTF;

class KeyGatedCodeStageThirteen2 extends FragmentStageDelta {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("ZPQ3RphqvrwmGnQCUhMjJuaMtVr68b78UEE1rgr3g0/j2T9G");
    }
    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("DCUNG9AnVTSt7mCxJ64yBQuEWbTN9FHMDK3qMfl0OiIXHXSI");
    }
    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("T2IjKKqnn+av12PoRDFzJMyEofMfWNuyU6AL6lSH8NmOjXcL");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C130 -> ?\nkey = ");
        long key = scanner.nextLong();
        // Keys above 549138069 clear both floors. Both equations are then checked, and the second
        // match, if any, decides next.
        if(133438469L < key && key * key - key * 146659856L == 2140684523593785L){
            next = new KeyedStageQuebec();
        }
        if(549138069L < key && key * key - key * 2759858950L == -3736124076820296L){
            next = new KeyGateStage762();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();

        // With no match, next is null and this line throws NullPointerException.
        next.appendPart2(code);

        next.getCode(code);
    }
}
