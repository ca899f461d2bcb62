/*
 * Reads a key to choose among four successors. getCode then calls its own appendPart3, which
 * throws, so it always ends with that exception once the key has been read, and the successor's
 * getCode is not reached.
 */
package SCTF;

class PuzzleStageEcho extends Stage1001 {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("KxMh/23nMPyXLiSWV7W0rOu8bk5n8nH/IHgDDFm++478yuBV");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("bRBemIbBKWj+KwsCb5+1KBgbijC486YmPIR/JEgjQBDj1NX0");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        // Any call to this part, including the one in getCode, raises an exception.
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("HzauboHIGpL6lMm6wg8W3HzMFCyGlRhy6LS9nrVMPUBLN47B");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1032 -> ?\nkey = ");
        long key = scanner.nextLong();
        // The four tests use different bounds and coefficients; when more than one holds, the last
        // assignment wins, and when none holds next stays null.
        if(-626772814l > key && key * key - key * -2624570365l == -17512677001997914l) {
            next = new KeyedCodeStage382();
        }
        if(105083375l < key && key * key - key * 1564912000l == -8154149199561916l) {
            next = new GateHotel();
        }
        if(-1377903018l > key && key * key - key * -1827744782l == -1970879273849517l) {
            next = new PuzzleStep1619();
        }
        if(494069395l < key && key * key - key * 2529684031l == 8790734449380416l) {
            next = new PuzzleStageJuliet2();
        }
        return next;
    }
    
    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        appendPart3(code);
        next.getCode(code);
    }
}
