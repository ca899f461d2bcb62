/*
 * A key-gated stage whose getNext accepts only one equation, leading either to KeyGateKilo2 or to
 * null. getCode writes the chosen stage's part 0 and then this stage's inherited part 3 before
 * recursing into that stage. Part 0 appends fixed text; parts 1, 2 and 4 throw. CipherGateBasin
 * extends this class.
 */
package SCTF;

class CipherGateForest extends PuzzleStage83 {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("oRnbVgNsGb6nkOITr6hNawnqbolOFMlFQZv7dz/alEQKb+3/");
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

    @Override
    public Abstract getNext() {
        Abstract next = null;

        System.out.println("C84 -> ?\nkey = ");
        long key = scanner.nextLong();

        // The next stage is the one whose equation the entered key solves; null if none does.
        if (-617273999 > key) {
            // Only keys below -617273999 are tested; any other key, such as 0, leaves next null.
            if ((key*key) - (key * -743336648) == -3579763785382695L) {
                next = new KeyGateKilo2();
            }
        }

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception
    {
        Abstract next = this.getNext();
        // Order matters here: next's part 0 lands in the builder before this stage's part 3, and
        // both come before anything the next stage adds.
        next.appendPart0(code);
        appendPart3(code);
        next.getCode(code);
    }
}
