package SCTF;

/**
 * Chain stage: getCode reads a key, appends its own part 0 and then the next stage's part 1, then
 * recurses. All five parts are overridden here, with part 1 throwing, so none of them is inherited
 * from KeyStage689.
 */
class KeyStage710 extends KeyStage689 {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("seyG6HpApPjZs79/09eTWmM49S1uzCSp+15eMObY01wGt6bI");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("I9HorbACi2N3A19uBdBHKq6J4IfsNR7Lox20UbRIJMVFF3C4");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("fQ1GPjAEII5tNVpMszcZKjERqrGlCiSLMkJrXUzCvPiXYSeA");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("aJHxrlk7dlfcx73j/CJH3QM6P2Qw+Uihfj45PmydmmUapc5n");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C710 -> ?\nkey = ");
        long key = scanner.nextLong();
        // Three separate checks with no else, so a key passing a later check would replace an
        // earlier choice of next.
        if (1025880595L < key && key * key - key * 1284858571L == 11479730930784282L) {
            next = new KeyGatedStepMike();
        }
        // Negative bound: the key must be below -792910926, and the equation becomes key*(key +
        // 1901057687) = 19790698954228290.
        if (-792910926L > key && key * key - key * -1901057687L == 19790698954228290L) {
            next = new KeyGatedStage1754();
        }
        if (-492320155L > key && key * key - key * -669415045L == 5855939980106856L) {
            next = new CodeStageJuliet2();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // Own part 0 goes in first, before the next stage contributes anything to the builder.
        appendPart0(code);
        next.appendPart1(code);
        next.getCode(code);
    }
}
