/*
 * A key-gated stage whose getNext chooses KeyStage713 for a large negative key or KeyStageKilo for
 * a large positive one, each only if the key solves its equation. getCode appends the chosen
 * stage's part 2, then this stage's own part 4, then recurses. Part 1 throws; parts 0, 2, 3 and 4
 * append fixed text.
 */
package SCTF;

class CipherGateProsper extends KeyStage820 {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("2tpKmm9kK8ixBrnxtOk4EFFysfvHYUp5ZsdYaG+TynOg+1R6");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("3Du93YwtxbpJS3Opo8cpkNW4XjJW347Y53YtHL3zzoGDKy85");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("GgVnU2ubuuzS3720aipzLgaAbrxkunBht/54JnygBRR1SOij");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("Al/OSFhKriOrX8ckAyjrD/jM1CBrdYUPUE/dW0lnJQ2XADOz");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;

        System.out.println("C849 -> ?\nkey = ");
        long key = scanner.nextLong();

        // The next stage is the one whose equation the entered key solves; null if none does.
        if (-3887852187L > key) {
            // Any key below -3887852187 has a square above Long.MAX_VALUE. So key*key wraps in
            // 64-bit arithmetic, and the equality is checked on the wrapped values.
            if ((key*key) - (key * -3941874816L) == 40756753383760305L) {
                next = new KeyStage713();
            }
        }

        // This bound and the one above are disjoint, so at most one stage is assigned. A key of 0
        // fails both and returns null.
        if (1981505057 < key) {
            if ((key*key) - (key * 4003297152L) == 46627631933817088L) {
                next = new KeyStageKilo();
            }
        }

        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception
    {
        Abstract next = this.getNext();
        next.appendPart2(code);
        appendPart4(code);
        next.getCode(code);
    }
}
