/*
 * Reads a key that can select just one stage, appends that stage's appendPart1 fragment and
 * recurses. Unlike its siblings, it extends CodeStageSigma. Its own parts 0 to 2 append fixed
 * fragments for predecessors, and part 3 throws.
 */
package SCTF;

class CodeSegmentHarbor extends CodeStageSigma {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("404H0Y2kvLQJxDVVEitmSUyxOpC3vw2izeZIDs0qS1LNzw0H");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("4FTn2N0WRC7SWOLnfj52tZ4SHZMehWfdInU/cDpINvzKk2Kd");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("mGbnU+Eu9Den1TZfHuD+R9/YjCYC4J2GOCXxSIrrSfuAaElH");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        // A predecessor requesting part 3 from a Harbor stops the chain here.
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C638 -> ?\nkey = ");
        long key = scanner.nextLong();
        // With a single branch, any key failing this test leaves next null. getCode then throws
        // NullPointerException at next.appendPart1.
        if (-657393481L > key && key * key - key * -1331914793L == -2596824417618090L) {
            next = new KeyGateKestrel();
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
