/*
 * Appends text for parts 0, 1, 2 and 4 and throws for part 3. getNext returns HotelCodeStage or
 * KeyGatedCodeStage241 when one of two equations holds above its bound. getCode writes this
 * stage's own part 1 and then part 4, so the order of those two calls fixes the order of their
 * text.
 */
package SCTF;

class KeyStagePrism extends KeyStageTwoSixtySeven {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("Nbngm6YFvVWi08Wb3Mg8alwbFokksK4zSexsgxHxUMSnwwBb");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("vmtyNePW6ucDsc0R8RngO7nEP6jE44rAv6gEeCllDr17Gj3O");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("7wg/Z8eqwdhjD1uTlLiS05pTozclcoQv9UmiAUrcMOPy0Glm");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("hhjGnf683J5PfelSLZGdOXai2DSkCwOvMZBKL3mdUAkFfNz6");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C278 -> ?\nkey = ");
        long key = scanner.nextLong();
        if (1605581317L < key && (key * key - key * 2135791660L) == -17205450379037536L) {
            next = new HotelCodeStage();
        }
        // The bounds overlap for keys above 1605581317, so a key matching both equations would
        // leave KeyGatedCodeStage241, the later assignment.
        if (346253386L < key && (key * key - key * 567988831L) == 1284200671183616L) {
            next = new KeyGatedCodeStage241();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        appendPart1(code);
        appendPart4(code);
        // Runs after both appends, so a null next from an unmatched key throws
        // NullPointerException only once that text is already written.
        next.getCode(code);
    }
}
