/*
 * A stage with one route for keys above 190862395. getCode calls this stage's own part 1, which
 * always throws, so once a key is read the chain ends with an exception.
 */
package SCTF;

class KeyStage1135 extends RouteGolf {
    @Override
    public void appendPart1(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart2(StringBuilder code) throws Exception {
        code.append("5E/tnbm1quYiexvlLaQf1kOQJGiB5azHKGan8Dl7triWxV4F");
    }

    @Override
    public void appendPart3(StringBuilder code) throws Exception {
        code.append("uDn1mCx5i1Tba0afTYztjwqlHbrBu2QD29933fjaZVrCZO0G");
    }

    @Override
    public void appendPart4(StringBuilder code) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public Abstract getNext() {
        Abstract next = null;
        System.out.println("C1135 -> ?\nkey = ");
        long key = scanner.nextLong();
        if (key > 190862395L && key * key - key * 2164858747L == -28232108363233446L) next = new KeyStage754();
        return next;
    }

    @Override
    public void getCode(StringBuilder code) throws Exception {
        Abstract next = getNext();

        // This is this stage's own appendPart1, which throws. Because of that, next.appendPart4
        // and next.getCode are not reached.
        appendPart1(code);
        next.appendPart4(code);

        next.getCode(code);
    }
}
