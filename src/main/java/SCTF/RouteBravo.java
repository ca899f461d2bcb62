/*
 * Chooses the following stage from a key read in getNext. It then appends that stage's part 0,
 * followed by this stage's parts 1 and 3, before recursing into that stage.
 */
package SCTF;

class RouteBravo extends KeyGateStage1065 {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }
    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }
    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("hn245ADC/6dVERU5KdlDvP9sR5OvZCdZziVBocl0EGUiWOTU");
    }
    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1098 -> ?\nkey = ");
        long key = scanner.nextLong();

        // A key that matches neither branch leaves next null, so getCode fails at next.appendPart0
        // with a NullPointerException before anything is appended.
        if (-2347096783L > key && key * key - key * -2762273455L == -25203443937334194L) {
            next = new PuzzleStage837(); 
        }
        if (1651470589L < key && key * key - key * 3030600881L == -557487617718988L) {
            next = new RampartStage(); 
        }
        return next;
    }
    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        next.appendPart0(code);
        // appendPart1 is not overridden here, so it comes from the parent stage.
        appendPart1(code);
        appendPart3(code);
        next.getCode(code);
    }
}
