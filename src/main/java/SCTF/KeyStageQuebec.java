/*
 * Reads a key, chooses one of two next stages, and then writes the chosen stage's part 0 followed
 * by this class's parts 1 and 2 before recursing. Part 0 of this class throws, and part 1 is
 * inherited.
 */
package SCTF;

class KeyStageQuebec extends KeyGateRaven{

    @Override
    public void appendPart0(StringBuilder _builder) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart2(StringBuilder _builder) throws Exception {
        _builder.append("zZYtl3RkaVnU/HQNwU036cF4v2N858zu36VtsfyFtTLBh8B8");

    }
    @Override
    public Abstract getNext() {
        Abstract next = null;

        System.out.println("C1918 -> ?" + "\nkey = ");
        long key = scanner.nextLong();

        // each branch accepts only the root of its own quadratic; otherwise next stays null
        if(key > 156719523L && ((key * key) - (key * 2520021466L)) == -10903524395886889L )
            next = new MapleStage();

        if(key > 1527430103L && ((key * key) - (key * 2403644662L)) == -23546851327638336L )
            next = new KeyStage443();

        return next;
    }

    @Override
    public void getCode(StringBuilder _builder) throws Exception {
        Abstract next = getNext();
        // next.appendPart0 runs before this class's parts, so the chosen stage's text comes first
        // in the builder.
        next.appendPart0(_builder);
        appendPart1(_builder);
        appendPart2(_builder);
        next.getCode(_builder);
    }
}
