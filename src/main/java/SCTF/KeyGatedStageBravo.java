/*
 * A chain stage that reads a key, appends its own part 1 and then hands the shared builder to the
 * stage the key selected. Parts 1, 3 and 4 append fixed text and part 0 throws. Parts 3 and 4 are
 * not used by getCode here.
 */
package SCTF;

class KeyGatedStageBravo extends EmberStage {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("0rR2DY4+9b65sahYfZTzYp5h+QAHW+RMO8L0DbcV2v3bIPe9");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("uh1rBLHN6eOl6GsnTJieyBVO9pLApHNef3vGN+cdWNNQEZ4v");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("2HqOYKsplAMEpBPCnULnQ4QMb7mSVD0Q4ZbEyHGD+GKKXFYC");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1575 -> ?\nkey = ");
        long key = scanner.nextLong();
        // The key must be above 792287404 and make key² − 2753476585·key equal the constant. A key
        // that passes neither test returns null.
        if(key > 792287404L && key * key - (key * 2753476585L) == 3332768406969906L) next = new KeyGateStageReed();
        if(key < -1099333867L && key * key - (key * -2111902763L) == -13686389894207142L) next = new CopperStage();
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // This stage's own part 1 is appended after the key is read, so a mismatched key stops the
        // chain before any text is appended by this stage.
        appendPart1(code);
        next.getCode(code);
    }
}
