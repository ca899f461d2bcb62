/*
 * Reads a key that admits a single successor, appends that successor's appendPart1 fragment and
 * recurses. Its own appendPart0 answers predecessors, while parts 2 and 4 throw.
 */
package SCTF;

class CodeSegmentMaple extends KeyGateFoxtrot2 {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("d4lFlcSTcO2ULVtV+zkih9S1H4MFXpXNDVmwtDB3IbnZQyUc");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C644 -> ?\nkey = ");
        long key = scanner.nextLong();
        // Any key failing this one condition leaves next null. The next.appendPart1 call then
        // throws NullPointerException.
        if (1941930892L < key && key * key - key * 2578780377L == -8319735105738050L) {
            next = new KeyGatedKestrel();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        next.appendPart1(code);
        next.getCode(code);
    }
}
