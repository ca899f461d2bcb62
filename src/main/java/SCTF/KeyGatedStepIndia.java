/*
 * A chain stage that reads a key, then writes the chosen stage's parts 0 and 2 before continuing
 * with that stage's getCode. Only parts 0 and 4 of this class append fixed fragments. Parts 1 to 3
 * throw with "Nope!", so any stage that requests them from this one aborts the build.
 */
package SCTF;

class KeyGatedStepIndia extends ChainStageRomeo {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("CYo8mjmG5RZo+VlNPyyK2Rj9M/akF69B9IoO2WdL2c1dN9Sq");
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
    public void appendPart3(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }
    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("XZ0GvpbD5arZrESv/DlH9RVFTPo+Xi2cFnWDdUA8QTrV2vX6");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;

        System.out.println("C1381 -> ?\nkey = ");
        long key = scanner.nextLong();

        // The test is key * (key + 1728540457) == -14820808032710092 in wrapping long arithmetic.
        // Only keys below -1034564364 are considered.
        if(-1034564364 > key && key * key - key *  -1728540457 == -14820808032710092L) {
            next = new CodeStageXi2();
        }
        // 3836676751 needs L to compile as a long literal. With the lower bound 797343620, this
        // branch is reachable only for positive keys.
        if(797343620 < key && key * key - key *  3836676751L == 25809934901363180L) {
            next = new EchoCodeStage();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // Output order is next's part 0 then next's part 2. Either call throwing stops the chain
        // before next.getCode runs.
        next.appendPart0(code);
        next.appendPart2(code);
        next.getCode(code);
    }
}
