/*
 * A chain stage: getCode reads a key, has the chosen stage append its parts 1 and 2, then recurses
 * into it. This class supplies fixed parts 1, 3 and 4, and its own getCode appends none of them.
 */
package SCTF;

class KeyGatedStage1756 extends ChainStage1702 {
    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        code.append("m/382B/fYkfMsPl5vJ+PRPXPHH0eRDQp7D/8zQdce7g6B4iX");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("oXtoV5kLi5XdG9NM0WiLxeg4HNiOfu0vFJRMxUrfWgiwOFC+");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        code.append("u1armOZGuCyLtYXh5GWh8c8jYL5pLtEuACUCAxSVdupqeapk");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1756 -> ?\nkey = ");
        long key = scanner.nextLong();
        // the key has to be a root of one of these equations; otherwise next stays null
        if(785467298L<key && key*key-key*853416010L==-11344993954731925L)
            next = new CodeStage799();
        // This test pairs an upper bound with a positive coefficient, so only negative keys can
        // pass it.
        if(-2454920851L>key && key*key-key*1086384392L==1938260171512980L)
            next = new KeyedStage41();
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();
        next.appendPart1(code);
        next.appendPart2(code);
        next.getCode(code);
    }
}
