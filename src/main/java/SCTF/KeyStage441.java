/*
 * Maps a single long key to one of three next stages, each behind a bound and a quadratic
 * equality. Whichever stage is picked supplies part 4 to the shared builder before its own getCode
 * runs; getCode appends none of this class's fragments.
 */
package SCTF;

class KeyStage441 extends PuzzleStage12 {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("dNPAtkRbaA8xqlbL4nN2L/lWSBvKRgbJxssXXo2Xh0iMcUCu");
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

        System.out.println("C441 -> ?\nkey = ");
        // The bounds overlap: any key below -724633112 also passes the -12517031 bound, so for
        // such keys the third equality, tested last, takes precedence if it holds.
        long key = scanner.nextLong();

        // only a key solving one range and quadratic check selects the next stage
        if (-724633112L > key && key * key - key * -1060538093L == 13930935826371144L) {
            next = new PuzzleStage829();
        }

        if (1908035900L < key && key * key - key * 2298231606L == 37272095073562167L) {
            next = new KeyStage106();
        }

        if (-12517031L > key && key * key - key * -323962832L == -1368437754929847L) {
            next = new KeyStage1403();
        }

        // Stays null if no equality holds; for example, key 0 fails all three bounds.
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();

        next.appendPart4(code);
        next.getCode(code);
    }
}
