package SCTF;

/**
 * Reads a key to pick one of three follow-on stages, then appends this stage's part 4 and passes
 * the builder to the chosen stage.
 */
class KeyGateStage1073 extends PuzzleStageNovember {
    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("VlWIBKZwGKWtjBdB5VtY1MMNiRsTJWMspbZjWKPFw9vmFrzX");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1073 -> ?\nkey = ");
        long key = scanner.nextLong();
        // The three tests are independent ifs; the last one that holds decides next.
        if (-1615960420L > key && key * key - key * -3402815471L == -14578703519163498L) {
            next = new CodeStage1708();
        }
        if (-74141262L > key && key * key - key * -1797476261L == -16119116864819730L) {
            next = new PuzzleStage18();
        }
        if (-2263673813L > key && key * key - key * -2549775754L == -35839882621788505L) {
            next = new PuzzleMike();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // appendPart4 is overridden to throw, so getCode stops here after reading the key and
        // never reaches next.getCode.
        appendPart4(code);
        next.getCode(code);
    }
}
