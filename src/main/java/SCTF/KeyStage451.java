/*
 * Overrides KeyStage439 with a check that needs a key below -1075052084 satisfying the quadratic
 * equality, selecting KeyGatedCodeStageEleven. getCode asks that stage for its part 0, appends
 * this class's part 1, then calls part 2, which throws here, so next.getCode is not reached on
 * this path.
 */
package SCTF;

class KeyStage451 extends KeyStage439 {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("pCzkKH4sB+FY9G1emFNv1XmYJbroDcRT8KyiTbLwBahAMGoZ");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("eV6jCw8XYEJtMwIQcPGTJUA8T0xgnW7yuiLv6SK8mi4OiZGJ");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("EQQckeb8KI7Puf/1CLV6HYNI3ZmzQ/yluJgdBeyqHLB4eSjK");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;

        System.out.println("C451 -> ?\nkey = ");
        long key = scanner.nextLong();

        // only a key solving the range and quadratic check selects the next stage
        if (-1075052084L > key && key * key - key * -1925574105L == 27185339844620944L) {
            next = new KeyGatedCodeStageEleven();
        }

        // A failing key, such as 0, returns null and makes next.appendPart0 throw
        // NullPointerException before anything is appended.
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();

        next.appendPart0(code);
        appendPart1(code);
        appendPart2(code);
        next.getCode(code);
    }
}
