package SCTF;

/**
 * Reads a key and picks one of two successor stages. It appends the successor's fifth fragment and
 * hands the builder to it. Its own five fragment methods are not called here; the first and last
 * only throw.
 */
class PapaStage extends CodeStage1247 {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("VJ31vcbGpvKDUjiTbgpu69FsQ3ZvG2qJhEgv0oKsM4zZOBYq");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("0heXSP9bPXWVCVC3DYv9F0jKfkeJYB01xGunD9EHsXNI6rxJ");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("/08GPOfsa2OkCI2VBz+8wcb1BKapygJQI41UidzH/8bkM1Co");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1287 -> ?\nkey = ");
        long key = scanner.nextLong();
        // The key selects the stage whose range and quadratic check it satisfies
        if (-132331376L > key && ((key * key) - (key * -172573711L)) == -220345866880300L) next = new PuzzleStep988();
        if (-1338259335L > key && ((key * key) - (key * -2818227413L)) == -35261295675989832L) next = new DuneKeyStage();
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        // A null next makes the following call throw NullPointerException.
        Abstract next = getNext();
        next.appendPart4(code);
        next.getCode(code);
    }
}
