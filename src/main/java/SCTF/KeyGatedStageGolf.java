package SCTF;

/**
 * A chain stage that reads a key, appends its own parts 0 and 1, then the chosen stage's part 3,
 * and then continues the chain. Part 4 appends fixed text but is not used by getCode; part 2
 * throws.
 */
class KeyGatedStageGolf extends GarnetStage {
    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("xzyY4pEd7tS0JbQe7XxYvC6HtbxH3VDEmv3oqzP0jZPnT2sZ");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("NAL0TNEfCy12KPDPpCFsoHbMvBDIykb3IwxG3oHSt73keYkU");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("a3klfVTzsCNaCU1xPQk6PL80/5cVjPFw7sHz0kDc/9MYV7U8");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C158 -> ?\nkey = ");
        long key = scanner.nextLong();
        // The first branch needs a negative key and the second a positive one. Each still has to
        // satisfy its own quadratic exactly.
        if(key < -29776547L && key * key - (key * -2531184622L) == -21380703231342432L) next = new FountainRoom();
        if(key > 66772755L && key * key - (key * 3945963244L) == 22456956292913597L) next = new UplandGate();
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        // getNext runs first, so the prompt and the read happen before any text is appended. An
        // unmatched key then fails at next.appendPart3, after parts 0 and 1 are already in the
        // builder.
        Abstract next = getNext();
        appendPart0(code);
        appendPart1(code);
        // The next stage's part 3 follows this stage's parts 0 and 1 in the builder.
        next.appendPart3(code);
        next.getCode(code);
    }
}
