/*
 * Lets one successor through by key, appends its own part 2, then the successor's part 4, and
 * continues into the successor. Parts 2, 3 and 4 here append fixed text; part 0 throws.
 */
package SCTF;

class BaseStageHotel extends KeyGatedStageFoxtrot {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("RLx4XzhAt8gTi7FvwkffjScJzPdfLCMq6FqUbrz1/EtRZn/R");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("Tb/fEoI3SD9G6oOx8iiT/YR5UVrOjGloveVfuZtgns4sc9I9");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("z+VlvB+M6BNIIs0IYNDXBMITrMdVymx6Ra7QWSkvw9FIkWAL");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;

        System.out.println("C1628 -> ?\nkey = ");
        long key = scanner.nextLong();

        // a key is accepted only as a root of the branch's quadratic
        if(-575786011L > key && key * key - key * -1578903879L == 19037844418859596L) next = new PuzzleStage825();

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // Own part 2 is appended even when the key was rejected, because the null successor is
        // first dereferenced on the next line.
        appendPart2(code);
        next.appendPart4(code);
        next.getCode(code);
    }
}
