/*
 * Reads a key that selects a single stage, appends this object's appendPart2 and then the chosen
 * stage's appendPart4, and recurses. Its own appendPart4 supplies a fragment to predecessors,
 * while parts 0, 1 and 3 throw.
 */
package SCTF;

class CodeSegmentWillow extends KeyGateAlpha2 {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        // Predecessors requesting part 0, 1 or 3 from a Willow abort the chain with this
        // exception.
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("Od0oIgDHC2fMRewbb+Jxru4umFGsVyoWinus8+4a7MmRAmbj");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C639 -> ?\nkey = ");
        long key = scanner.nextLong();
        // A single branch means any other key leaves next null, and next.appendPart4 then throws
        // NullPointerException.
        if (-138003537L > key && key * key - key * -2941337970L == 19737748502722296L) {
            next = new Stage1011();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // This class does not override appendPart2, so the fragment comes from KeyGateAlpha2 or a
        // subclass.
        appendPart2(code);
        next.appendPart4(code);
        next.getCode(code);
    }
}
