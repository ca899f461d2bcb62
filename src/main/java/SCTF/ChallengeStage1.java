/*
 * Contributes fixed text fragments to a shared StringBuilder and picks the following stage from a
 * number read from input. getCode reads the key first and then appends this stage's parts 0 and 1.
 * Its appendPart2 throws, so the call ends there: those two fragments stay in the builder and the
 * chosen stage is never reached.
 */
package SCTF;

class ChallengeStage1 extends GammaKeyStage {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("vrkPdrgvXNM3XoQS8zPsfeWIearKAAD/dSxFM8waKKZTwHyG");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("sJyrO2D299Do2iNnjHAnleoWKGoGTccso1GMM4YGAoP5ynAm");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("b7ko4NPVmuh9Va+64EFIt/i5lBZcyK1rpMf8qgccqyM8VM3Q");
    }
    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C902 -> ?\nkey = ");
        long key = scanner.nextLong();
        // && short-circuits, so the product test runs only for keys above the bound. The test is
        // equivalent to key*(key - 2441375446) == -857360935385680, computed in 64-bit long
        // arithmetic.
        if (1295130906L < key && key * key - key * 2441375446L == -857360935385680L) {
            next = new GalleryRoom();
        }
        return next;
    }
    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = this.getNext();
        this.appendPart0(code);
        this.appendPart1(code);
        this.appendPart2(code);
        this.appendPart4(code);
        next.getCode(code);
    }
}
