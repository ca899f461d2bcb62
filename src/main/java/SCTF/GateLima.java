/*
 * Selects one of three following stages from a console key. It then appends the chosen stage's
 * parts 0 and 1, its own part 3 and its own part 4. Its appendPart3 throws, so getCode ends there.
 * The chosen stage's fragments stay in the builder, but its own part 4 is never written and the
 * chosen stage's getCode is never called.
 */
package SCTF;

class GateLima extends KeyGatedStage1150 {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("tPwb7XUl7JX0LUtfu8HSUKT7DrymkD4D69C2OzzOYFaCJtLH");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("GxGvTeBMg58moK6OvjkGhOFqxrAW21eAIfJ237RiQO39/0R3");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("YKoO249qS+0U6TEMhp/KFNGkHyXjhtHb+VlI6ePwDIB3IibU");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {throw new Exception("Nope!");}

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("aoSvQ/cwJNWkVhQP0hOnFMOYZYLi3E7H0AMQCOe/GoTEiqaA");
    }
    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1184 -> ?\nkey = ");
        final long key = scanner.nextLong();
        if (
                ((1624872155 < key) && ((key * key - (key * 3963796475L)) + 5) == -9184278891600961L)
        ) {
            next = new NinthLink();
        }
        if (
                ((649445519 < key) && ((key * key - (key * 1316441238L)) + 6) == 8083016231888461L)
        ) {
            next = new KeyGateStage1078();
        }
        // All three ranges are lower bounds, so a large key can pass every range check. The
        // equations decide, and the last true one sets next.
        if (
                ((516595292 < key) && ((key * key - (key * 1157850347L)) + 8) == 7453208718432562L)
        ) {
            next = new JadeKeyStage();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        final Abstract next = getNext();
        next.appendPart0(code);
        next.appendPart1(code);
        appendPart3(code);
        appendPart4(code);
        next.getCode(code);
    }

}
