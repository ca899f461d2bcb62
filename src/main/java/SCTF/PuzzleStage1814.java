package SCTF;

/**
 * Reads a key choosing among three follow-on stages. It then appends the chosen stage's part 0,
 * this stage's part 2 and the chosen stage's part 4, and continues with the chosen stage's
 * getCode. This class's appendPart2 throws, so getCode stops at that step.
 */
class PuzzleStage1814 extends FifthLink {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("rI1d2gcKSVEZPh1BNJqTQqJ1vWEk33lYa6/OH4hnsbK6VdEa");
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
        code.append("F5+jbaI2ncRzgwF0nsnC475/BnF8IcLCFgQXWKM1934sw9db");
    }
    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1814 -> ?\nkey = ");
        long key = scanner.nextLong();
        // the key must solve one of these equations to pick the next stage; otherwise null
        if (-1415104496 > key) {
            if (key * key - key*-4116810852L == -4203274819652576L) {
                next = new KeyStage699();
            }
        }
        if (449368457 < key) {
            // The right side is negative, so in exact arithmetic key times (key minus 454236013)
            // must be below zero, which limits a match to keys between 449368457 and 454236013.
            if (key * key - key*454236013L == -739789800074080L) {
                next = new PuzzleStage8();
            }
        }
        if (-1439937415 > key) {
            if (key * key - key*-2926093696L == -25706132326984128L) {
                next = new Stage1000();
            }
        }
        return next;
    }
    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract nextCode = getNext();
        nextCode.appendPart0(code);
        appendPart2(code);
        nextCode.appendPart4(code);
        nextCode.getCode(code);
    }
}
