/*
 * Reads a key to choose one of three following stages, then appends that stage's part 4 and calls
 * its getCode on the same builder. Its own appendPart3 throws, but getCode here never calls it.
 */
package SCTF;

class GateNovember extends KeyGatedStage1152 {

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("+VEWFmJx+slzpJMwgfPl34HYyp0TiDjWGvwiJooqYRnXMTw3");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("Ab1C63OPKk9L/3IZe5BxYemv90pQzlYt32/j/6cVLyRTGsP9");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {throw new Exception("Nope!");}
    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1186 -> ?\nkey = ");
        final long key = scanner.nextLong();
        if (
                ((-297521881 > key) && ((key * key - (key * -899017245L)) + 3) == -7397526675217343L)
        ) {
            next = new EarlyCodeStageTwo();
        }
        // This branch needs a key above 2570704339. For keys above about 3.04 billion, key*key
        // itself exceeds the long range and wraps.
        if (
                ((2570704339L < key) && ((key * key - (key * 2589733845L)) + 4) == -27899243207421062L)
        ) {
            next = new FlintStage();
        }
        if (
                ((647528888 < key) && ((key * key - (key * 1369421337L)) + 9) == -19165074232228127L)
        ) {
            // This if is independent, so a key passing this test replaces any earlier choice.
            next = new KeyGatedStage864();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        final Abstract next = getNext();
        next.appendPart4(code);
        next.getCode(code);
    }

}
