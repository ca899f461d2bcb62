/*
 * Reads a key and chooses between two next links. getCode appends the link's part 0, then this
 * object's inherited part 1, then the link's part 4, before recursing. Parts 2 and 4 of this class
 * throw.
 */
package SCTF;

class KeyGateStepJ extends KeyStage710 {

    @Override public void appendPart2(StringBuilder code) throws Exception { throw new Exception("Nope!"); }
    @Override public void appendPart4(StringBuilder code) throws Exception { throw new Exception("Nope!"); }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C731 -> ?\nkey = ");
        long key = scanner.nextLong();
        if (-429141064L > key && key * key == key * -554467437L + 684181174243014L) {
            next = new KeyGatedStage861();
        } 
        // Any key below -1002507735 also satisfies the first bound, so this later test overrides
        // the first when both hold.
        if (-1002507735L > key && key * key == key * -1441745347L + -10093362895197552L) {
            next = new KeyGatedStageHotel();
        } 
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();

        next.appendPart0(code);
        appendPart1(code);
        next.appendPart4(code);
        next.getCode(code);
    }
}
