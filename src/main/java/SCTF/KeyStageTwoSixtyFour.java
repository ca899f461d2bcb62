package SCTF;

/**
 * Extends KeyStageTwoFiftyFive but swaps roles: part 0 now throws "Nope!", and parts 1 to 4 append
 * new chunks. getCode interleaves the successor's and this stage's output: next's part 0, this
 * stage's parts 2 and 3, next's part 4, then next's getCode. That order fixes where each chunk
 * falls in the builder.
 */
class KeyStageTwoSixtyFour extends KeyStageTwoFiftyFive {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("88mjIwJQSpZhsc+6dTO97mE2kl0DGTqY/iurqREtlKFekcta");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("Pkz8iN5APTVsSpH2+/b4cBJPJnWPB4WTBfTdqCLXsIWl77ra");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("sduLsGdDefbAJlN9xmblqlB4qR6nBVQYDId90Nv56KHdo6PE");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("hkW1cx4OhnrZ9WJY/XUl6Jpn+8ohDIAxz4F3a1tow/S1NlNt");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C264 -> ?\nkey = ");
        long key = scanner.nextLong();
        // The target is positive, so in exact arithmetic the key must exceed 3229851181. Above
        // about 3.037e9, key*key wraps, so the long comparison works on wrapped values.
        if (1782430381L < key && key * key - key * 3229851181L == 42025253856972440L) {
            next = new KeyGatedStepEcho();
        }
        // This has the same shape as the first test. The key must exceed 3688232099, so key*key
        // wraps here as well.
        if (2002636689L < key && key * key - key * 3688232099L == 28756263049991556L) {
            next = new CodeStageSix();
        }
        return next;
    }
    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        next.appendPart0(code);
        appendPart2(code);
        appendPart3(code);
        next.appendPart4(code);
        next.getCode(code);
    }
}
