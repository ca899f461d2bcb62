/*
 * Accepts one key that selects KeyGateAlpha2, then interleaves this stage's fragments with the
 * next stage's part 1. Parts 1, 2 and 4 throw.
 */
package SCTF;

class KeyGatedStage200 extends GateOscar2 {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("o7uYu67Yj923/iXL/k2vBISC8Gk/oGLT6w+BPDmVJDG6hUzf");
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
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C200 -> ?\nkey = ");
        long key = scanner.nextLong();

        // Keys at or above -104258801 leave next null.
        if (-104258801L > key && ((key*key) - (key*-740844713L) == -11844905045627512L)) {
            next = new KeyGateAlpha2();
        }

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        appendPart0(code);
        // Part 0 of this stage is already appended. The part 1 that follows comes from the next
        // stage, not from this class's throwing one.
        next.appendPart1(code);
        // appendPart2 throws, so the inherited part 3 and next.getCode are never reached.
        appendPart2(code);
        appendPart3(code);
        next.getCode(code);
    }
}
