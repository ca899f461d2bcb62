/*
 * Reads a key to select its single possible successor, appends this stage's part 2 and the
 * successor's part 3, then continues the build in the successor.
 */
package SCTF;

class KeyedCodeStage1235 extends ChainFoxtrot {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }
    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("3YT7Ae/8xr0F8wCWZJs3PT29H+x+nN75uEV6ol6ZYxAdhVTy");
    }
    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("Xtq/3QlVyRVaasSt7RxbU4ix1vhGsSIe4lJZd00DBx8GHHTj");
    }
    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("9Fh7U69ehT4tAlfE4DMKvGgTLO78hTdgtMJVEEAyqVhdrKFX");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;

        System.out.println("C1235 -> ?\nkey = ");
        long key = scanner.nextLong();

        // Only keys below the negative bound that solve the quadratic select the successor.
        if (-1979221667 > key && key * key - key * -3395773605L == 54403181419028296L) {
            next = new KeyGateLima();
        }


        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();


        this.appendPart2(code);

        // This runs after this stage's part 2, so the two fragments appear in that order.
        next.appendPart3(code);

        next.getCode(code);
    }

}
