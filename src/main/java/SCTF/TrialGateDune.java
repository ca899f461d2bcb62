package SCTF;

/**
 * Reads one key and checks it against three independent quadratic tests, each with its own bound
 * and successor. getCode appends the chosen stage's part 4 and recurses into that stage. The part
 * 0, 3 and 4 strings this class defines are not used by its own getCode.
 */
class TrialGateDune extends KeyStageDelta {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("0GFcHoHyzkxUCjcyhJ3BVC0Zii3g4TCYjiee0Ix8YRVjQaUL");
    }
    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }
    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("Bm6CviwmrkIT8c0nni2XvANaImsxQ5AHkbScg0wkE+VRT306");
    }
    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("98uIU5VMFiATO7RU303YK8dftLngwaBfZs1QVkQaaD8oCjrk");
    }
    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1973 -> ?\nkey = ");
        long key = scanner.nextLong();
        // each branch accepts a single root of a quadratic in key
        if (-36873296L > key && ((key * key) - (key * -561853826L)) == 9699806938864707L) {
            next = new KeyGatedStage867();
        }
        if (460848268L < key && ((key * key) - (key * 1499769501L)) == -6836609412117980L) {
            next = new CodeStageTheta2();
        }
        // All three tests run in turn, so if more than one held, the stage assigned last would be
        // the one returned.
        if (466708659L < key && ((key * key) - (key * 527925811L)) == 8774950810813880L) {
            next = new PuzzleStage83();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        // The key is read before any append, so the successor's text goes into the builder ahead
        // of everything that successor's getCode adds.
        Abstract next = this.getNext();
        next.appendPart4(code);
        next.getCode(code);
    }
}
