/*
 * Prompts for a key and lets a single quadratic test choose the following stage. getCode then
 * fills the builder only from that stage's parts 1 and 4 before recursing into it, so none of this
 * class's own pieces are written here.
 */
package SCTF;

class KeyStageBravo extends KeyGateEmber{

    @Override
    public void appendPart0(StringBuilder _builder) throws Exception {
        // A caller that asks this stage for part 0 gets this exception instead of text.
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart3(StringBuilder _builder) throws Exception {
        _builder.append("rOwRqclTtmR94loLDf36S+F2r6ytJk2qZt8HTof1HpZuKT8W");

    }

    @Override
    public void appendPart4(StringBuilder _builder) throws Exception {
        _builder.append("AJvXMhlPwuBCKBf2i1jtBcpYe2d9Dr90WW1BeUyoJzzH/W8n");

    }
    @Override
    public Abstract getNext() {
        Abstract next = null;

        System.out.println("C1904 -> ?" + "\nkey = ");
        long key = scanner.nextLong();

        // each branch accepts only the root of its own quadratic; otherwise next stays null
        if(key > 2310649717L && ((key * key) - (key * 4014603938L)) == -18674066551705872L )
            next = new StageIris();

        return next;
    }

    @Override
    public void getCode(StringBuilder _builder) throws Exception {
        // A key that fails the test leaves next null, so the next line throws
        // NullPointerException.
        Abstract next = getNext();
        next.appendPart1(_builder);
        next.appendPart4(_builder);
        next.getCode(_builder);
    }
}
