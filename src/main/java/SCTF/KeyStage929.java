/*
 * Adds only the chosen successor's part 1, then delegates to it. The class's own parts 0 to 3
 * append fixed text, and part 4 throws.
 */
package SCTF;

class KeyStage929 extends CodeStagePi2 {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("aNX30nr9jt6ol262m9qMzK+vvjQHVyFjsFfObSW+y7z0CQEE");
    }
    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("MWBYeiYCNg6V961v6H6fRjEVoP8+yaQVWUXNYqqvNNwCrN36");
    }
    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("kMRFU0TZUS7Eoh2qMSxZZR3PM6qgXHoQhphkxGPC7c31iWys");
    }
    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("KXgEfroEXmvrEUqpfzQrQps6cHWGQd7ThCgE9TOxs7obQZdr");
    }
    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }
    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C929 -> ?\nkey = ");
        long key = scanner.nextLong();
        // Negative branch: keys below -922333904 are tested against key*key + 982306216*key ==
        // 8997355796025377.
        if (-922333904L > key && key * key - key * -982306216L == 8997355796025377L) {
            next = new KeyStage534();
        }
        // Positive branch, tested afterwards. If neither branch matches, getNext returns null and
        // the next.appendPart1 call in getCode throws NullPointerException.
        if (764383742L < key && key * key - key * 1175171026L == -1100252589173880L) {
            next = new KeyGateStageJuno();
        }
        return next;
    }
    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        next.appendPart1(code);
        next.getCode(code);
    }
}
