/*
 * Prompts for a key and tests it against three quadratics to choose the next stage. Each test has
 * a sign and size bound on the key. getCode adds only that stage's part 4 and then lets the stage
 * continue with the same builder, so every piece written in this getCode comes from next.
 */
package SCTF;

class KeyStageGolf extends KeyGateHarbor{

    @Override
    public void appendPart0(StringBuilder _builder) throws Exception {
        _builder.append("tMiSa6TWbq8NQijG0aa1N+U0GPmKH1NrmakwI/QM706OvyuA");

    }

    @Override
    public void appendPart1(StringBuilder _builder) throws Exception {
        _builder.append("bruHlSrNHieYF+NL6BrOsvVbrkrWasP6f5yJzUTUMHMMDII7");

    }

    @Override
    public void appendPart2(StringBuilder _builder) throws Exception {
        _builder.append("fCmg/Fs/tz+FLX4n+IfBWr6nf/CzxG1pdeBtGudFksXe90QS");

    }

    @Override
    public void appendPart4(StringBuilder _builder) throws Exception {
        _builder.append("JpSHmZBRrYHeOCbk5jX/4HfKsSsP7UzTLGkMKrOlxrl7Og6L");

    }
    @Override
    public Abstract getNext() {
        Abstract next = null;

        System.out.println("C1909 -> ?" + "\nkey = ");
        long key = scanner.nextLong();

        // each branch accepts only the root of its own quadratic; otherwise next stays null
        if(key > 1917390736L && ((key * key) - (key * 3768360293L)) == -18621604567474656L )
            next = new KeyGatedStepDelta();

        // The bound before && is checked first and short-circuits, so a key on the wrong side
        // never reaches the multiplication.
        if(key < -58559138L && ((key * key) - (key * -617861271L)) == -2898182269752030L )
            next = new KeyedCodeStage380();

        // Products are computed in long arithmetic, which in Java wraps without error on overflow;
        // the equality is therefore checked on the wrapped value.
        if(key < -3183713748L && ((key * key) - (key * -4279990757L)) == -61102528730343922L )
            next = new CipherRoom();

        return next;
    }

    @Override
    public void getCode(StringBuilder _builder) throws Exception {
        Abstract next = getNext();
        next.appendPart4(_builder);
        next.getCode(_builder);
    }
}
