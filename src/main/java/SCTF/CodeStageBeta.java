/*
 * Chooses one of three following stages from a typed key, writes that stage's part 0, and lets
 * that stage continue building the code. Its own appendPart overrides each add a fixed string, but
 * its getCode calls none of them.
 */
package SCTF;

class CodeStageBeta extends KeyStage585 {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("+yl0oZ0bviQxM49OkpgMCEt5S2DwlhhTzgjpQueUYTx+Kw/l");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("XUK9F1xZA2Ctycs7gVWJHlSmtww2x/hyQD0t013dAVHDz8uJ");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("ZAknEKe8V8spHTzjOTXfLskfU3jMLmWwRFHplHvfCK8PgRmh");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("DT7sIjSllU07/xDk+NNE5L8YAAVdtbDGBrS5NdmVCQ5bqDc8");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("45DR8H+7G1kMcI/XN62BI6QqQNruPIakxJQ5a7nkGmO+qlR3");
    }

    /**
     * The ifs are not chained with else, so if two tests matched, the later assignment would win.
     * A key outside all three bounds, such as 0, yields null.
     */
    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C604 -> ?\nkey = ");
        final long key = scanner.nextLong();
        if (268196452L < key && key * key - key * 296290460L == 2797196637321021L) {
            next = new KeyGateStage1071();
        }
        if (-2851575960L > key && key * key - key * -3711881866L == -39770394753262005L) {
            next = new KeyStage928();
        }
        if (-884009196L > key && key * key - key * -1469946653L == -1661070525903942L) {
            next = new ChallengeStage10();
        }
        return next;
    }

    /**
     * The next stage is picked before anything is appended. next.appendPart0 runs before
     * next.getCode, so that stage's part 0 comes ahead of whatever it adds itself.
     */
    @Override
    public void getCode(StringBuilder code) throws Exception {
        final Abstract next = getNext();
        next.appendPart0(code);
        next.getCode(code);
    }
}
