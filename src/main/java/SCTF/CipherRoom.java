/*
 * Reads a key, picks one of two successors by their quadratic tests and passes the shared builder
 * on. Of its overrides only part 2 appends text, while parts 1 and 4 throw. HarbourRoom extends it
 * and replaces getCode.
 */
package SCTF;

class CipherRoom extends SegmentStage293 {
    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("MsPviESjFSev/NB6Sfnnb3OqnqsHpm0H8FTKk3mpo/15aIsE");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C304 -> ?\nkey = ");
        long key = scanner.nextLong();
        if(-30714765 > key && (key*key - (key*-25805132)) == 586840355787413L) {
            next = new CodeChainStage349();
        }
        if(-128033015 > key && (key*key - (key*-156982366)) == 2543779187184480L) {
            next = new BaseStage1676();
        }
        return next;
    }

    /**
     * Calls its own part 4 before recursing. On a CipherRoom instance that throws "Nope!", so
     * next.getCode is not reached.
     */
    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        appendPart4(code);
        next.getCode(code);
    }
}
