/*
 * Gates the chain with three possible successors. getCode reads a key and appends, in order, the
 * chosen successor's part 0, the part 2 this class inherits from KeyStage1449, and the successor's
 * part 3. It then runs the successor's getCode on the same builder. Part 4 of this stage throws,
 * and parts 0, 1 and 3 append fixed text.
 */
package SCTF;

class KeyedStageComet extends KeyStage1449 {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("X0jD4WtFPLffPv+0qsaXDQIteZfezIeDbqne3yihCrOAm0sF");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("6Z9EWgMLFjfNPpsy2ynWWmZ4IjAYPYUhNlJrmuE6xpAcFyic");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("Ix9wE8AWYM/SkW8R9vENQErRFdy7b6hGdgtUoh0nnJhdwD6Q");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1492 -> ?\nkey = ");
        long key = scanner.nextLong();
        // With positive b and positive c and no wrap, key*(key - 3975269650) > 0 requires a
        // positive key larger than b.
        if (1132257627 < key && key * key - key * 3975269650L == 57437581085995944L) {
            next = new CodeStagePapa();
        }

        // The int coefficient -879506602 is widened to long before the multiplication, so both
        // products are computed in long.
        if (-161826135 > key && key * key - key * (-879506602) == 12096184497885960L) {
            next = new PuzzleStep1607();
        }

        if (-737877188 > key && key * key - key * (-1885215290) == 10997826366825159L) {
            next = new DrawbridgeStage();
        }

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        // A key that passes none of the tests leaves next null, and the first successor call
        // throws NullPointerException.
        Abstract next = getNext();
        next.appendPart0(code);
        appendPart2(code);
        next.appendPart3(code);
        next.getCode(code);
    }

}
