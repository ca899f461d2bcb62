/*
 * Asks for a long key and picks KeyGateStage77 or KeyStage523. It then appends that stage's parts
 * 0 and 3 and continues with its getCode.
 */
package SCTF;

class PuzzleStep1617 extends KeyChainStage1568 {
    @Override public void appendPart0(StringBuilder code) throws Exception { throw new Exception("Nope!"); }
    @Override public void appendPart1(StringBuilder code) throws Exception { code.append("F81Pxs8fCvUJeSol9iWh/icnST2x+z+MGMhLFVjnLXiogiLI"); }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1617 -> ?\nkey = ");
        var key = scanner.nextLong();
        // A negative key must lie below -944463471 for the first stage, or a positive one above
        // 1016372403 for the second. Failing both leaves next null.
        if (-944463471L > key && key * key - -2563741967L * key == 3061401881477034L) next = new KeyGateStage77();
        if (1016372403L < key && key * key - 1371962986L * key == -18186027221013400L) next = new KeyStage523();
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        var next = getNext();
        next.appendPart0(code);
        next.appendPart3(code);
        next.getCode(code);
    }
}
