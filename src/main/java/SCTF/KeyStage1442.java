/*
 * Reads a key and picks one of three next stages. It then appends the chosen stage's part 1, its
 * own part 2 and the stage's part 3, in that order, and recurses. All five parts here append fixed
 * text, so only the chosen stage's parts can throw.
 */
package SCTF;

class KeyStage1442 extends KeyStage1399 {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("sW/nUK3cLxS+xr6q/enfTHVwbX165ZZ8IHMWoIZ5bJfOtG0b");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("Px99i2kbKb/f13ofehX09aP6Kuahd0NKCOzNWNM3Dzt/4sJc");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("3tWQjKNk+hvd2J1pzJTeicfqGdxsPAZAiqdtRQER07xf8J8o");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("Y0R74O55ifUaccN92IbN6M5YvWbGpmoTDXg0Rh1+LIAIZHWO");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("IkmD9UTRKqUSKSEiFQhAwCbUJR330m5c/STSeqpG8v6poSJy");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1442 -> ?\nkey = ");

        long key = scanner.nextLong();

        // Only positive keys above 922221284 qualify. With c = 3090090124 the key must satisfy
        // key*(key - c) == 12640151531018592.
        if (922221284 < key && ((key*key) - (key*3090090124L)) == 12640151531018592L) {
            next = new KeyGatedStageKilo();
        }
        if (-846509661 > key && ((key*key) - (key*-1649464059L)) == -19472844563874590L) {
            next = new RouteFoxtrot();
        }

        // A key must exceed 3300888770 here but stay below the constant 4157782637, because
        // key*(key - c) has to come out negative to match the target.
        if (3300888770L < key && ((key*key) - (key*4157782637L)) == -55553366309100000L) {
            next = new KeyStep1643();
        }

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        // Finish our chunks
        Abstract next = this.getNext();
        // Pieces from next and from this alternate: next part 1, this part 2, next part 3.
        // Changing the order changes the assembled text.
        next.appendPart1(code);
        this.appendPart2(code);
        next.appendPart3(code);
        next.getCode(code);
    }
}
