/*
 * A chain stage with a single exit. getNext accepts one key and returns CodeStageGolf, or null
 * otherwise. Parts 0 to 2 throw with "Nope!", and part 4 appends a fixed fragment.
 */
package SCTF;

class KeyGatedStepEcho extends ChainStageOscar {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }
    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }
    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }
    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("3A/YQTAEw6FbiINAFjBCQkP8gd5n/W/6eq9UWMORNZy30LBg");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;

        System.out.println("C1378 -> ?\nkey = ");
        long key = scanner.nextLong();

        // The only branch. Any key failing it leaves next null, so the later next.appendPart1 call
        // would throw NullPointerException.
        if(-208825825 > key && key * key - key *  -3496368388L == 43043673056543589L) {
            next = new CodeStageGolf();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // appendPart0 is this class's own override, which throws. getCode therefore ends here with
        // "Nope!", before next.appendPart1 or next.getCode can run.
        appendPart0(code);
        next.appendPart1(code);
        next.getCode(code);
    }
}
