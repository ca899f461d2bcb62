/*
 * Reads a key, picks one of three next stages, and then calls its own part 4. Every part
 * overridden here (0, 1, 2 and 4) only throws. So getCode always ends with that exception after
 * the key is read, even when no stage matched, and next.getCode is never reached.
 */
package SCTF;

class KeyStage106 extends PuzzleStageBravo {

    //region Code parts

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
        throw new Exception("Nope!");
    }

    //endregion

    //region Abstract interface

    @Override
    public Abstract getNext() {
        Abstract next = null;

        System.out.println("C106 -> ?\nkey = ");
        // A stage is chosen when the key is the root of its quadratic past the bound.
        long key = scanner.nextLong();
        // All three bounds are positive and nested, so a key above 2778839760 passes every bound
        // check and only the quadratics tell the branches apart.
        if (key > 2778839760L && key * key - key * 3480099204L == 14915302473550437L) {
            next = new KeyStage1403();
        }
        if (key > 1575947972L && key * key - key * 2383337838L == 2464359891852595L) {
            next = new CodeStageTen();
        }
        if (key > 481039733L && key * key - key * 2085645363L == 6346712740978258L) {
            next = new KeyStageTwoSixtyThree();
        }

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        appendPart4(code);
        next.getCode(code);
    }

    //endregion
}
