/*
 * Tests a key against four conditions to choose the next stage, appends only that stage's part 1,
 * and hands the shared builder to that stage's getCode.
 */
package SCTF;

class KeyedStage365 extends CodeChainStage353 {

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("Tn+Hp290dcTf6QTrEwihCUVAcTKyVemf7Z73gMjAbQwLeSFK");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("IYkgj16b31zvfhuwxE1kOYkxe7XRh5I8N1MuPNOAepJOu5Tb");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("/CSrgT/IuOw4VmhyMiOUNCEg6KBgEgpCBe0yZNpKtV9iROVB");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;

        System.out.println("C365 -> ?\nkey = ");

        // the key picks the next stage; a wrong key leaves it null
        long key = scanner.nextLong();

        // Two checks need positive keys and two need negative ones. Within each pair both checks
        // may run, and the last passing check sets next.
        if ((1135386894L < key) && (((key * (key - 1256980728L)) == 4246103069007408L))) {

            next = new CipherStageKilo();
        }

        if ((1444801590L < key) && (((key * (key - 1694124840L)) == 15987409016293204L))) {

            next = new PuzzleStage821();
        }

        if ((-534946072L > key) && ((((key * key) - (key * -2155694584L)) == 11140827935587545L))) {
            next = new PuzzleStageBravo2();
        }

        // For key = -20000000, key * key is 400000000000000 and key * -77764467 is
        // 1555289340000000. The left side is therefore -1155289340000000, not the target.
        if ((-19351854L > key) && ((((key * key) - (key * -77764467L)) == 261078185484820L))) {
            next = new KeyGateTwelve();
        }

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = this.getNext();

        next.appendPart1(code);

        next.getCode(code);
    }
}
