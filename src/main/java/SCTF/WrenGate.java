/*
 * Takes a key to pick between two next stages, then appends that stage's part 0, its own part 1
 * and part 4, and delegates to the stage's getCode. Parts 1 and 3 append here; part 4 is not
 * overridden and comes from PuzzleStageBravo3.
 */
package SCTF;

class WrenGate extends PuzzleStageBravo3 {
    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("P1V9H9tbUn0eNaNPai2W46q6Idd+sEQrC7uZ8MOFhcHltSua");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("FERB7u14rstV95iBUTLffs41CHJ0JFNadu6MGZRBF+IS2f9K");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1922 -> ?\nkey = ");
        var key = scanner.nextLong();
        // A later match overwrites next.
        if ((828418117L < key) && key * key - key * 1456127104L == -11992131383531895L) next = new OrchardGate();
        if ((-1198848980L > key) && key * key - key * -3287534255L == -27244887858537654L) next = new ZinniaNode();
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        var next = getNext();
        next.appendPart0(code);
        appendPart1(code);
        appendPart4(code);
        next.getCode(code);
    }
}
