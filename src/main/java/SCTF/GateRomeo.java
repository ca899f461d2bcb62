/*
 * Reads a long key and accepts the single successor only if the key solves one guarded quadratic.
 * It then appends that successor's appendPart0 fragment and continues in the successor's getCode.
 * Parts 0, 2 and 3 append fixed fragments here, and appendPart4 throws.
 */
package SCTF;

class GateRomeo extends CodeStageOscar2 {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("jLAc14pZEER4cc31mFda3gR6V2wfrrKARdWaongwSVnb5Z3i");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("tPATV0ScSZlgcmIYWyvCf06I/iAYuFnQZ4aaKTAchF3775+G");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("bErR8vKXw0grxfAHJVtDA1z2ESrf3XJd1NZyyyL4r7YbG9Fe");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1952 -> ?" + "\n" +
                "key = ");
        final long key = scanner.nextLong();
        // the successor is chosen only by a root of key * key - factor * key == constant
        if (3718860922L < key && key * key - key * 4009593857L == -47265573095249250L) {
            next = new KeyedStage410();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        final Abstract next = getNext();
        // The successor's appendPart0 must append, or the chain stops here.
        next.appendPart0(code);
        next.getCode(code);
    }
}
