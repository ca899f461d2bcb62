/*
 * Reads a key that can select only one next stage, appends that stage's part 4 to the shared
 * builder, and continues the chain through it.
 */
package SCTF;

class KeyedStage363 extends CodeChainStage351 {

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
        code.append("LNM7gq8FnhcnfbYIoj26qMDNFSXrqC7g/3/K/vRpQrqSrgc+");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;

        System.out.println("C363 -> ?\nkey = ");

        // the key picks the next stage; a wrong key leaves it null
        long key = scanner.nextLong();

        // For key = -400000000, the factor key - -669567647 is 269567647 and the product is
        // -107827058800000000, which is not the target.
        if ((-321130386L > key) && (((key * (key - -669567647L)) == -7079344217137360L))) {

            next = new KeyStage928();
        }

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = this.getNext();

        next.appendPart4(code);

        next.getCode(code);
    }
}
