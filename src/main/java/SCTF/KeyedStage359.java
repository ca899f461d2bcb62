/*
 * Reads a key to pick one of two next stages, appends the chosen stage's part 1 and this stage's
 * part 3, then continues through the chosen stage.
 */
package SCTF;

class KeyedStage359 extends CodeChainStage347 {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("WO0xLp642mk4GTpj10M8087U/EEL3OzWv4OEqotpXwmKZJp4");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("V2vxmC4vQh+/68HvMClzuJEVtm/nz4E9A7prqERKpQkwxXko");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;

        System.out.println("C359 -> ?\nkey = ");

        // the key picks the next stage; a wrong key leaves it null
        long key = scanner.nextLong();

        // For key = -2000000000, the factor key - -1968626867 is -31373133 and the product is
        // 62746266000000000, which is not the target.
        if ((-1708340465L > key) && (((key * (key - -1968626867L)) == 4381282123403178L))) {

            next = new KeyStageEighteen();
        }

        // If both checks pass, this later assignment wins.
        if ((-1648267389L > key) && ((((key * key) - (key * -1708972299L)) == -24072312459733580L))) {
            next = new KeyStage510();
        }

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = this.getNext();

        next.appendPart1(code);
        this.appendPart3(code);

        next.getCode(code);
    }
}
