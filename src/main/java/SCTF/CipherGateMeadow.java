/*
 * A key-gated stage that picks EmberKeyStage, PuzzleStageIndia2 or null from the typed key. It
 * then appends the chosen stage's parts 2 and 4 and lets that stage continue the build. Its own
 * parts 1, 2 and 4 append fixed text, and none of its overrides throws.
 */
package SCTF;

class CipherGateMeadow extends KeyStage814 {

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("1HR8NUOZIrTSoD4wdqFQmccQ4kB9MkkVZi4HX9adJx7/wAhU");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("0U7GYRu56Pj/adlpgOisO64p9Qmiw3Hjh2n/9GeTz3rLsIYt");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("9h5Pdcn8lZbWmOj0AZpO++2Mer4Zaw7eShTxNvT7NFFIz1w0");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;

        System.out.println("C841 -> ?\nkey = ");
        long key = scanner.nextLong();

        // The next stage is the one whose equation the entered key solves; null if none does.
        if (1418285152 < key) {
            // Keys above 2387225382 pass both bounds. If such a key solved both equations,
            // PuzzleStageIndia2 would win as the later assignment.
            if ((key*key) - (key * 2135866625) == -3752240609239824L) {
                next = new EmberKeyStage();
            }
        }

        if (2387225382L < key) {
            if ((key*key) - (key * 4008339356L) == 52148075770365477L) {
                next = new PuzzleStageIndia2();
            }
        }

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception
    {
        Abstract next = this.getNext();
        // Part 2 of next is written before its part 4; this stage adds none of its own text in
        // getCode.
        next.appendPart2(code);
        next.appendPart4(code);
        next.getCode(code);
    }
}
