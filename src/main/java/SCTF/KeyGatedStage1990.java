/*
 * Reads a key that must select KeyGatedDelta, then asks that stage for its part 4 before
 * delegating to it. getCode here calls none of this class's own append methods, so its fixed
 * strings and its throwing part 1 are unused on this path.
 */
package SCTF;

class KeyGatedStage1990 extends YonderGate {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("8KpgbZabZEDVkdyBOGba4rldoHvYvu4LfmPTU4tIEz3dY+mf");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("Q4gAdzwG3TrNoOEsPymKu4DY18//ADFLAqIdnytBie54qFx2");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("Lo8rc5TJtlEVi33dsNlILL3D7KZu0a0j2YmJ8W5FQFF5pRtk");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("ndU/b10LUoRYEoHzqJNQJfpQ7+YG7FI1ZmMEuht8Uuo14uB0");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1990 -> ?\nkey = ");
        long key = scanner.nextLong();
        // && short-circuits, so keys at or below the bound are rejected before the product is
        // evaluated.
        if (2612465742L < key && ((key*key) - (key*3808536985L) == -63096731675833500L)) {
            next = new KeyGatedDelta();
        }

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // Calling next before its getCode puts its part 4 ahead of whatever it appends itself. A
        // null next fails here with NullPointerException, before anything is appended.
        next.appendPart4(code);
        next.getCode(code);
    }
}
