/*
 * Chooses the next stage from a console key, appends this object's appendPart1 fragment and then
 * the chosen stage's appendPart3 fragment, and hands the builder on to that stage.
 * CodeSegmentVesper extends this class and replaces both getNext and getCode.
 */
package SCTF;

class CodeSegmentCedar extends KeyGateKilo2 {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("s0pssiiJcwBmjYxodEIgD23dBkh3rwNTGH9VX9gGZYP/NdLG");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("3fCWayAk0LiiHBv3itjJEPJNvCcGC2vE1QDrWtw0cyZFqhst");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C64 -> ?\nkey = ");
        long key = scanner.nextLong();
        // Each branch pairs a range bound with an exact 64-bit equation. The ifs are not joined by
        // else, so if both matched, the later assignment would win.
        if (3318806307L < key && key * key - key * 3687351303L == 45026585302662018L) {
            next = new KeyedStage228();
        }
        if (-3078386824L > key && key * key - key * -3877326676L == -51415456212751083L) {
            next = new KeyGatedSegmentL();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        // A null result from getNext makes next.appendPart3 throw NullPointerException before
        // recursion.
        Abstract next = getNext();
        // This call dispatches on the runtime type, so a subclass override of appendPart1 changes
        // what lands here.
        appendPart1(code);
        next.appendPart3(code);
        next.getCode(code);
    }
}
