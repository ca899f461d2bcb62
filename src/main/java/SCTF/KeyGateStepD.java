/*
 * Reads a key and selects one of two next links by quadratic tests on it. getCode appends only the
 * selected link's part 4 and then hands the shared builder on to that link. Parts 0 and 3 here
 * throw; parts 1, 2 and 4 append fixed text.
 */
package SCTF;

class KeyGateStepD extends KeyStage705 {

    @Override public void appendPart0(StringBuilder code) throws Exception { throw new Exception("Nope!"); }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("4zwCnuBUdU4d4N/Z5qHKxSTyr1v1N5VZRtXPjvMjyWTAT8Vz");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("peHdqh/GqI351vqBo8CVCDREumVIwAAsKbr2PlYUZ+jOBq64");
    }

    @Override public void appendPart3(StringBuilder code) throws Exception { throw new Exception("Nope!"); }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("9Wi1NajvBBBddPUQWB0TRVefbLVTxChg+e3VqJkHZgCRFR83");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C726 -> ?\nkey = ");
        long key = scanner.nextLong();
        // The two tests need opposite signs (below -2993501850 versus above 89972723), so at most
        // one of them can hold for a given key.
        if (-2993501850L > key && key * key == key * -3351564334L + -3673888461120120L) {
            next = new Stage1736();
        } 
        if (89972723L < key && key * key == key * 849054742L + -8574646893388137L) {
            next = new KeyGatedStage857();
        } 
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();

        next.appendPart4(code);
        next.getCode(code);
    }
}
