/*
 * Reads a key, accepts one stage through a single guarded equation, and appends only that stage's
 * parts 0 and 4 before delegating to it. Its own parts 2 and 4 throw, but getCode here calls
 * neither.
 */
package SCTF;

class KeyStage704 extends KeyStage683 {

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("dHf6z/yieabWda8CIoptSHbgfXZ+sAQvgpmIhz3T+/M4DgDl");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("RtwGrMyZygXMT8qmE1ek1ZTeaWYHJoTKbSGF6WFurLGVLX1m");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    // the next stage is chosen only by a key that solves its quadratic
    @Override
    public Abstract getNext() {
        // Null unless the equation holds, and then next.appendPart0 in getCode throws a
        // NullPointerException.
        Abstract next = null;
        System.out.println("C704 -> ?\nkey = ");

        long key = scanner.nextLong();

        // Key -1384361471 is the first value past the bound. Whether it is accepted rests only on
        // the wrapped 64-bit equation.
        if (-1384361470L > key && key * key - key * -2296676564L == -3509351727530523L) {
            next = new GolfStage();
        }

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // Calls go to the chosen stage's overrides, so any exception they throw ends getCode
        // before next.getCode runs.
        next.appendPart0(code);
        next.appendPart4(code);
        next.getCode(code);
    }
}
