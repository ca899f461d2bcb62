package SCTF;

/**
 * Stage with text for parts 1, 2 and 4; part 3 throws.
 */
class ChainStage1700 extends KeyStep1646 {

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("3zqmucL+QjM4326gP/jE6Nc9YBOY2/ICZ7BARZq2Tw8174J4");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("hb/QKrrVT5Breb2c6GbdXg40FaOMHliKQ0pInJugqe/if8wx");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        throw new Exception ("Nope!");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("vvu+4Fa1fBmYXbb/3vs+Xxd2oXNBevVcouxrA+qTRfpH7wNL");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;


        System.out.println("C1700 -> ?\nkey = ");
        long key = scanner.nextLong();


        // a branch is taken only for the key solving its quadratic (in long arithmetic)
        if (842244133L < key && key * key - key * 3848017351L == 64091146507551770L) {
            next = new StageDune();
        }


        return next;
    }






    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = this.getNext();
        // appendPart0 is inherited from KeyStep1646 and is the only fragment this stage appends
        // itself.
        this.appendPart0(code);
        next.getCode(code);
    }
}
