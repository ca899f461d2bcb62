package SCTF;

class GateEcho2 extends CodeStageDelta2 {

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("3+FdP6cphXDLLRFSRUCq5t+lvXfiI0C0zbRT+nQaFNdmMnMq");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1940 -> ?" + "\n" +
                "key = ");
        // A non-long token throws here and stops the chain.
        final long key = scanner.nextLong();
        // each successor is chosen only by a root of key * key - factor * key == constant
        if (-52896370L > key && key * key - key * -86187758L == 115877027421423L) {
            next = new KeyStage710();
        }
        if (-5053881L > key && key * key - key * -275582312L == 2960575685739540L) {
            next = new KeyGatedStage1754();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        final Abstract next = getNext();
        // appendPart0 and appendPart3 are inherited here and run in this order, so their text appears before the
        // successor's.
        appendPart0(code);
        appendPart3(code);
        // A null next from an unmatched key fails at this call.
        next.getCode(code);
    }
}
