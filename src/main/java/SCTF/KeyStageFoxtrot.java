/*
 * Reads a key and selects one next stage when the key passes a single test. getCode adds nothing
 * of its own: only the chosen stage's part 1 is appended, and then recursion continues. This
 * class's parts 0, 2 and 4 append fixed text and part 3 throws; that matters only when other
 * stages call them.
 */
package SCTF;

class KeyStageFoxtrot extends KeyGateGarnet{

    @Override
    public void appendPart0(StringBuilder _builder) throws Exception {
        _builder.append("vKtAqvGcbckQTJGUtGUSE9IhleBzgxDDCaQ6gSy4LIJFdNZW");

    }

    @Override
    public void appendPart2(StringBuilder _builder) throws Exception {
        _builder.append("jQTbXeSDC9Aw9Q1/JRgefCOHITPGAyu5g/OQXhbjR1Vo2CPm");

    }

    @Override
    public void appendPart3(StringBuilder _builder) throws Exception {
        throw new Exception("Nope!");
    }

    @Override
    public void appendPart4(StringBuilder _builder) throws Exception {
        _builder.append("YRifQyLzYSIuBrPfxGNaT9jm5XTcMdZ/kDO1xaHAxC05C1xr");

    }
    @Override
    public Abstract getNext() {
        Abstract next = null;

        System.out.println("C1908 -> ?" + "\nkey = ");
        long key = scanner.nextLong();

        // each branch accepts only the root of its own quadratic; otherwise next stays null
        if(key < -1046248581L && ((key * key) - (key * -2868107590L)) == 43953588446105499L )
            next = new KeyStage700();

        return next;
    }

    @Override
    public void getCode(StringBuilder _builder) throws Exception {
        // Without a match next is null, and the first call on it throws.
        Abstract next = getNext();
        next.appendPart1(_builder);
        next.getCode(_builder);
    }
}
