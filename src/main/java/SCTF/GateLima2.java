package SCTF;

class GateLima2 extends CodeStageJuliet2 {

    @Override
    public void appendPart0(StringBuilder code) throws Exception {
        code.append("vGlst5dlOGA7AObQva8FImg4U7AolS1xzhfsZNxHRH0PL0Bj");
    }

    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("1KAhwLaYTYLOwsxVR75U2E8GfMv06HD+KBVsVgPEfqpOt57q");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("15RTa29okREzERgFcYkQ6PJMyHY8AeFBNdh+Us/RSqZqjXwT");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("6H+a3UOmcgbKpUZ5UIwo7oJFaPGqPlKLS55jnbm9YuK9I+qb");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1947 -> ?" + "\n" +
                "key = ");
        // A non-long token throws, so nothing is appended by this stage.
        final long key = scanner.nextLong();
        // each successor is chosen only by a root of key * key - factor * key == constant
        if (-163903322L > key && key * key - key * -927355587L == -955933556577230L) {
            next = new KeyGatedStageQuebec2();
        }
        if (536457988L < key && key * key - key * 1194221908L == 17750163555237485L) {
            next = new KeyStage1400();
        }
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        final Abstract next = getNext();
        // appendPart3 runs before appendPart4 on the successor. If either one throws, the remaining calls are
        // skipped.
        next.appendPart3(code);
        next.appendPart4(code);
        // This throws when next is null.
        next.getCode(code);
    }

}
