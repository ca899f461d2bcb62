package SCTF;

/**
 * Reads a key and chooses one of two follow-on stages. It writes the chosen stage's part 0, then
 * its own parts 1 and 3, before delegating.
 */
class KeyGateStage1077 extends PuzzleStageRomeo {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("iWRq8bwhSPvr2gIyIA/rwDi0qk3XWng4DeubA3FdG4mfJwcr");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("oqlCGzRDI/HjDTGO3w6W7gXfAkzDU0jWJyka2AcaeVrk1VnI");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1077 -> ?\nkey = ");
        long key = scanner.nextLong();
        // The bounds differ in sign, so a key can satisfy at most one test.
        if (-1536240116L > key && key * key - key * -2211644556L == -5296442511245123L) {
            next = new KeyStage1393();
        }
        if (680695631L < key && key * key - key * 2062062493L == -13658630312634102L) {
            next = new CodeStageDelta3();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        next.appendPart0(code);
        // appendPart1 is not overridden here, so the inherited one runs.
        appendPart1(code);
        appendPart3(code);
        next.getCode(code);
    }
}
