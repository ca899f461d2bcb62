/*
 * Reads a key and picks the next stage with a single test. getCode then appends the chosen stage's
 * part 2, followed by part 4 inherited from the parent, before recursing. Parts 1 to 3 of this
 * class throw, so any stage that calls them on this object stops with an exception.
 */
package SCTF;

class KeyStageEcho extends KeyGateFathom{

    @Override
    public void appendPart0(StringBuilder _builder) throws Exception {
        _builder.append("zeiFk3Wq8UFDiIzu9k+AtEFTT2OKA9Dx1EIM7NZBZeR31eeo");

    }

    @Override
    public void appendPart1(StringBuilder _builder) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart2(StringBuilder _builder) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart3(StringBuilder _builder) throws Exception {
        throw new Exception("Nope!");
    }
    @Override
    public Abstract getNext() {
        Abstract next = null;

        System.out.println("C1907 -> ?" + "\nkey = ");
        long key = scanner.nextLong();

        // each branch accepts only the root of its own quadratic; otherwise next stays null
        if(key < -875835539L && ((key * key) - (key * -927104660L)) == -12644796825548811L )
            next = new CodeStageFourteen();

        return next;
    }

    @Override
    public void getCode(StringBuilder _builder) throws Exception {
        // An unmatched key leaves next null, and next.appendPart2 then raises NullPointerException
        // before anything is appended.
        Abstract next = getNext();
        next.appendPart2(_builder);
        // This class does not override appendPart4, so the parent's version supplies this piece.
        appendPart4(_builder);
        next.getCode(_builder);
    }
}
