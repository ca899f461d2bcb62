/*
 * Selects one of two successors by key and appends only the successor's parts 2, 3 and 4, in that
 * order, before delegating to it. Parts 0, 1 and 4 of this class throw instead of appending.
 */
package SCTF;

class KeyedCodeStage1237 extends ChainHotel {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }
    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }
    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("g5tVdPg7NIs/Imygg/+zxu3RDEakt7HRQrAA0XZm6mU4sfq4");
    }
    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;

        System.out.println("C1237 -> ?\nkey = ");
        long key = scanner.nextLong();

        // Both tests accept only positive keys above their bounds, and a later match replaces an
        // earlier one.
        if (1002825634 < key && key * key - key * 1729067326 == 25559923223190752L) {
            next = new PuzzleStageHotel2();
        }
        if (1867125748 < key && key * key - key * 2750748512L == 34170214447384185L) {
            next = new CodeStageOmicron2();
        }


        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();


        // None of this class's own parts are used, so every fragment here comes from the
        // successor.
        next.appendPart2(code);

        next.appendPart3(code);

        next.appendPart4(code);

        next.getCode(code);
    }

}
