package SCTF;

/**
 * A chain stage that reads a key and asks the chosen next stage for its parts 2 and 3, in that
 * order, then recurses into it. Only part 1 appends text here, and part 2 throws.
 */
class KeyGatedStageDelta extends HarborStage {
    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("9Jyg/yxLywFXzqxuqNhWbtUuw7wxNQU1y/q5NQfCd9PBiVCk");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1577 -> ?\nkey = ");
        long key = scanner.nextLong();
        // Both sides use long arithmetic. The negative bound and the negative coefficient select
        // the negative root of key² + 2742649072·key = −39696017763312540.
        if(key < -1678544613L && key * key - (key * -2742649072L) == -39696017763312540L) next = new KeyStageFjord();
        if(key > 1769469319L && key * key - (key * 2152474791L) == 12376898198522410L) next = new KeyStage1392();
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        // The order matters: part 2 goes into the builder before part 3. If either throws, the
        // chain stops and the builder keeps whatever was already appended.
        next.appendPart2(code);
        next.appendPart3(code);
        next.getCode(code);
    }
}
