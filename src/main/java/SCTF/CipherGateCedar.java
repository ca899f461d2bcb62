/*
 * A key-gated stage: getCode reads a key through getNext, appends this stage's part 2 (inherited
 * from PuzzleStage822) and continues the shared build in the chosen stage. Parts 0 and 3 throw;
 * part 4 appends fixed text.
 */
package SCTF;

class CipherGateCedar extends PuzzleStage822 {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("EAfuzk4lyjGRO9jaTPN5BGs6vuVh5rxjpBEZ5Yr0UMoU1Ljf");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;

        System.out.println("C851 -> ?\nkey = ");
        long key = scanner.nextLong();

        // The next stage is the one whose equation the entered key solves; null if none does.
        if (215318888 < key) {
            // The two bounds split positive keys above 215318888 from negative keys below
            // -1929584506, so at most one branch can match. A key of 0 falls in neither range and
            // leaves next null.
            if ((key*key) - (key * 1474240597) == 10447667923907690L) {
                next = new KeyGateKilo();
            }
        }

        if (-1929584506L > key) {
            if ((key*key) - (key * -2663361170L) == 34503863976809264L) {
                next = new KeyGatedRelayLima();
            }
        }

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception
    {
        // getNext runs before the append, so the key is consumed even if appendPart2 then throws.
        // A null next ends with NullPointerException at the recursive call.
        Abstract next = this.getNext();
        appendPart2(code);
        next.getCode(code);
    }
}
